/*
 * Service-layer counterpart of the configuration DAO, exposing the same four operations with
 * identical signatures for find, create, save and delete.
 */
package org.dalnovan.vendor.usps.service;

import org.dalnovan.vendor.usps.domain.USPSConfiguration;

public interface USPSConfigurationService {

    public USPSConfiguration findUSPSConfiguration();

    public USPSConfiguration saveUSPSConfiguration(USPSConfiguration uspsConfiguration);
    
    public void deleteUSPSConfiguration(USPSConfiguration uspsConfiguration);

    public USPSConfiguration createUSPSConfiguration();
}
