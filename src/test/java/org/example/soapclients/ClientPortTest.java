/*
 * Checks that each generated service class gives a port whose endpoint address comes from the WSDL
 * it was built from. A parameterized test builds every client from its packaged WSDL. A second
 * test rewrites one packaged WSDL into a temporary file. The last expects construction to fail for
 * a service QName absent from the WSDL.
 */
package org.example.soapclients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

class ClientPortTest {

    /**
     * Each case pairs the WSDL service name, which is also the last path segment of the expected
     * address, with a supplier, so a client is built only when its own case runs and a failure
     * stays with that case.
     */
    static Stream<Arguments> clients() {
        return Stream.of(
            Arguments.of("ApplicantWebServices-V2.0", (Supplier<Object>) () -> new ApplicantWebServicesV20().getApplicantWebServicesSoapPort()),
            Arguments.of("SubmissionImageService", (Supplier<Object>) () -> new SubmissionImageService().getHttpSoap11Endpoint()),
            Arguments.of("SubmissionValidationService", (Supplier<Object>) () -> new SubmissionValidationService().getHttpSoap11Endpoint()),
            Arguments.of("SubmissionAgencyDataService", (Supplier<Object>) () -> new SubmissionAgencyDataService().getHttpSoap11Endpoint()),
            Arguments.of("accountCreationServiceSOAP", (Supplier<Object>) () -> new AccountCreationServiceSOAP().getAccountCreationServicePort()),
            Arguments.of("budgetAdjustmentServiceSOAP", (Supplier<Object>) () -> new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort()),
            Arguments.of("customerCreationServiceSOAP", (Supplier<Object>) () -> new CustomerCreationServiceSOAP().getCustomerCreationServicePort()),
            Arguments.of("dunningCampaignServiceSOAP", (Supplier<Object>) () -> new DunningCampaignServiceSOAP().getDunningCampaignServicePort()));
    }

    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("clients")
    void defaultWsdlGivesPortAtPackagedAddress(String service, Supplier<Object> port) {
        assertEquals("http://localhost:8080/" + service, address(port.get()));
    }

    @Test
    void callersWsdlGivesPortAtCallersAddress(@TempDir Path dir) throws Exception {
        String wsdl = new String(getClass().getResourceAsStream("/wsdl/DunningCampaignService.wsdl").readAllBytes(), "UTF-8");
        Path own = Files.writeString(dir.resolve("own.wsdl"),
            wsdl.replace("http://localhost:8080/", "http://localhost:9090/elsewhere/"));
        // Passing a feature also covers the port getter that takes features, which must read the
        // same WSDL address.
        Object port = new DunningCampaignServiceSOAP(own.toUri().toURL()).getDunningCampaignServicePort(new AddressingFeature());
        assertEquals("http://localhost:9090/elsewhere/dunningCampaignServiceSOAP", address(port));
    }

    @Test
    void serviceNameMissingFromWsdlThrows() {
        URL wsdl = getClass().getResource("/wsdl/SubmissionImageService.wsdl");
        QName wrongCase = new QName("http://era.nih.gov/external", "SubmissionImageService");
        assertThrows(WebServiceException.class, () -> new SubmissionImageService(wsdl, wrongCase));
    }
}
