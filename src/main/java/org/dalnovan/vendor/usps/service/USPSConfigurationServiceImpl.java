/*
 * Passes each call straight to the DAO it was built with and adds no logic of its own;
 * transactions and persistence belong to the DAO.
 */
package org.dalnovan.vendor.usps.service;

import org.dalnovan.vendor.usps.dao.USPSConfigurationDao;
import org.dalnovan.vendor.usps.domain.USPSConfiguration;

public class USPSConfigurationServiceImpl implements USPSConfigurationService {

    /**
     * Decides which entity manager, and so which persistence context, every call uses.
     */
    protected final USPSConfigurationDao uspsConfigurationDao;

    public USPSConfigurationServiceImpl(USPSConfigurationDao uspsConfigurationDao) {
        this.uspsConfigurationDao = uspsConfigurationDao;
    }

    @Override
    public USPSConfiguration findUSPSConfiguration() {
        return uspsConfigurationDao.findUSPSConfiguration();
    }

    @Override
    public USPSConfiguration saveUSPSConfiguration(USPSConfiguration uspsConfiguration) {
        return uspsConfigurationDao.saveUSPSConfiguration(uspsConfiguration);
    }

    @Override
    public void deleteUSPSConfiguration(USPSConfiguration uspsConfiguration) {
        uspsConfigurationDao.deleteUSPSConfiguration(uspsConfiguration);
    }

    @Override
    public USPSConfiguration createUSPSConfiguration() {
        // Returns a new, unsaved configuration, which has no id until it is saved.
        return uspsConfigurationDao.createUSPSConfiguration();
    }

}
