package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port interface for SubmissionAgencyDataService; it declares no operations.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
