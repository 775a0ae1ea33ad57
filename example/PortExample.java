/*
 * Prints the endpoint address a SubmissionImageService port would call, read from the packaged
 * WSDL or from a WSDL URL given as the first argument.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;

/**
 * Creates SubmissionImageService from its packaged WSDL, or from the WSDL URL given as the first
 * argument, and prints the endpoint address of its port.
 */
public class PortExample {

    public static void main(String[] args) throws Exception {
        SubmissionImageService service = args.length > 0
            ? new SubmissionImageService(new URL(args[0]))
            : new SubmissionImageService();
        SubmissionImageServiceStub port = service.getHttpSoap11Endpoint();
        // Port proxies implement BindingProvider, so the cast is what exposes the address.
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
