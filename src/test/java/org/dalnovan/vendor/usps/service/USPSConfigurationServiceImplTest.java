/*
 * Drives one configuration through create, save, find, update and delete via the service against
 * the usps persistence unit, checking that every field survives the round trip and that an update
 * keeps the same row.
 */
package org.dalnovan.vendor.usps.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.dalnovan.vendor.usps.dao.USPSConfigurationDaoImpl;
import org.dalnovan.vendor.usps.domain.USPSConfiguration;
import org.junit.Test;

public class USPSConfigurationServiceImplTest {

    @Test
    public void createsSavesFindsAndDeletesTheOneConfiguration() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("usps");
        try {
            // Every later step uses a fresh service and entity manager, so reads go through a new
            // persistence context instead of returning an instance already held.
            USPSConfigurationService service = newService(emf);
            USPSConfiguration config = service.createUSPSConfiguration();
            config.setUserName("STORE1");
            config.setPassword("secret");
            config.setApiUrl("http://localhost:8080/ShippingAPI.dll");
            config.setApi("RateV4");
            config.setMaximumWeightPerPackage(new BigDecimal("7.125"));
            config.setUpchargePercentage(new BigDecimal("12.5"));
            service.saveUSPSConfiguration(config);

            USPSConfiguration found = newService(emf).findUSPSConfiguration();
            assertEquals("STORE1", found.getUserName());
            assertEquals("secret", found.getPassword());
            assertEquals("http://localhost:8080/ShippingAPI.dll", found.getApiUrl());
            assertEquals("RateV4", found.getApi());
            // compareTo ignores scale, which equals does not, so a value read back as 7.12500
            // still matches.
            assertEquals(0, new BigDecimal("7.125").compareTo(found.getMaximumWeightPerPackage()));
            assertEquals(0, new BigDecimal("12.5").compareTo(found.getUpchargePercentage()));

            found.setUserName("STORE2");
            // found belongs to another entity manager; merging it with its id set updates the row
            // rather than inserting one.
            newService(emf).saveUSPSConfiguration(found);
            USPSConfiguration changed = newService(emf).findUSPSConfiguration();
            assertEquals(found.getId(), changed.getId());
            assertEquals("STORE2", changed.getUserName());

            newService(emf).deleteUSPSConfiguration(changed);
            // After the delete the query finds no row and returns null.
            assertNull(newService(emf).findUSPSConfiguration());
        } finally {
            emf.close();
        }
    }

    private static USPSConfigurationService newService(EntityManagerFactory emf) {
        return new USPSConfigurationServiceImpl(new USPSConfigurationDaoImpl(emf.createEntityManager()));
    }

}
