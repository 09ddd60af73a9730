/*
 * Declares persistence for one USPS configuration record: a lookup that takes no key, plus
 * creation, saving and deletion of USPSConfiguration objects.
 */
package org.dalnovan.vendor.usps.dao;

import org.dalnovan.vendor.usps.domain.USPSConfiguration;

public interface USPSConfigurationDao {

    public USPSConfiguration findUSPSConfiguration();

    public USPSConfiguration saveUSPSConfiguration(USPSConfiguration uspsConfiguration);

    public void deleteUSPSConfiguration(USPSConfiguration uspsConfiguration);

    public USPSConfiguration createUSPSConfiguration();
}
