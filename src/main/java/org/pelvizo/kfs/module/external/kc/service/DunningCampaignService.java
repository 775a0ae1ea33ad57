package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port interface for dunningCampaignServiceSOAP; it declares no operations.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "DunningCampaignService")
public interface DunningCampaignService {
}
