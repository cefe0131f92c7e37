/*
 * Shows a non-blocking zWeblists callback from both sides: main wraps optional client data in a
 * handler whose overrides print it with each outcome, then calls the result and error callbacks
 * itself, as the stub would.
 */
import com.norvevan.axis2.ZWEBLISTCallbackHandler;
import mc_style.functions.soap.sap.document.sap_com.ZWeblistsResponse;

/** Plays the caller and, below, the Axis2 stub's part in a non-blocking zWeblists call. */
public class Weblists{
    public static void main(String[] args){
        // With no arguments the client data is null, so both lines print "client data null".
        ZWEBLISTCallbackHandler handler = new ZWEBLISTCallbackHandler(args.length > 0 ? args[0] : null){
            public void receiveResultzWeblists(ZWeblistsResponse result){
                System.out.println("client data " + clientData + ": result " + result);
            }
            public void receiveErrorzWeblists(Exception e){
                System.out.println("client data " + clientData + ": error " + e.getMessage());
            }
        };
        handler.receiveResultzWeblists(new ZWeblistsResponse());
        handler.receiveErrorzWeblists(new Exception("zWeblists failed"));
    }
}
