/*
 * Checks that each callback reaches a subclass override and that client data given to the
 * constructor comes back from getClientData. The fields got and data hold what the last override
 * received, so each test reads them right after one call.
 */
package com.norvevan.axis2;

import static org.junit.Assert.*;

import mc_style.functions.soap.sap.document.sap_com.ZWeblistsResponse;
import org.junit.Test;

public class ZWEBLISTCallbackHandlerTest{
    Object got, data;

    class Handler extends ZWEBLISTCallbackHandler{
        Handler(Object clientData){ super(clientData); }
        /**
         * Reads the client data through the getter here, while the error override records only the
         * exception.
         */
        public void receiveResultzWeblists(ZWeblistsResponse result){ got = result; data = getClientData(); }
        public void receiveErrorzWeblists(Exception e){ got = e; }
    }

    @Test public void resultReachesOverrideWithClientData(){
        ZWeblistsResponse result = new ZWeblistsResponse();
        new Handler("list A").receiveResultzWeblists(result);
        assertSame(result, got);
        assertEquals("list A", data);
    }

    @Test public void errorReachesOverride(){
        Exception e = new Exception();
        new Handler("list A").receiveErrorzWeblists(e);
        assertSame(e, got);
    }

    @Test public void noClientDataAndCallbacksNotOverriddenDoNothing(){
        // This anonymous subclass overrides nothing and uses the no-argument constructor, so the
        // test passes only if the default callbacks throw nothing.
        ZWEBLISTCallbackHandler handler = new ZWEBLISTCallbackHandler(){};
        assertNull(handler.getClientData());
        assertNull(new Handler(null).getClientData());
        handler.receiveResultzWeblists(new ZWeblistsResponse());
        handler.receiveErrorzWeblists(new Exception());
    }
}
