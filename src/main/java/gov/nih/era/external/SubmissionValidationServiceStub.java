package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port interface for SubmissionValidationService; it declares no operations.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
