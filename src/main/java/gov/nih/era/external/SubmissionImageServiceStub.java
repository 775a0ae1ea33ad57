package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port interface for SubmissionImageService; it declares no operations.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
