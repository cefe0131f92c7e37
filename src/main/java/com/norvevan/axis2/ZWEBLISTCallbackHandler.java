package com.norvevan.axis2;

import mc_style.functions.soap.sap.document.sap_com.ZWeblistsResponse;

/**
 *  ZWEBLISTCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
@SuppressWarnings({"unchecked","unused"})
public abstract class ZWEBLISTCallbackHandler{
    // Set only by the constructors and never replaced afterwards; subclasses may read it directly.
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public ZWEBLISTCallbackHandler(Object clientData){
        // Null is accepted and gives the same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public ZWEBLISTCallbackHandler(){
        // With this constructor getClientData returns null, so overriding callbacks must not
        // assume client data exists.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

    /**
     * Axis2 call back method for zWeblists method
     * override this method for handling normal response from zWeblists operation
     */
    public void receiveResultzWeblists(
             ZWeblistsResponse result
            ) {
    }

    /**
     * Axis2 Error handler
     * override this method for handling error response from zWeblists operation
     */
    public void receiveErrorzWeblists(java.lang.Exception e) {
    }

}
