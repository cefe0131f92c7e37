package mc_style.functions.soap.sap.document.sap_com;

/**
 *  Response of the zWeblists operation; no field, as nothing reads one.
 */
public class ZWeblistsResponse{
}
