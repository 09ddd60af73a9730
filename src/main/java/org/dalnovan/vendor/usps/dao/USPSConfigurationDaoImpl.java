/*
 * Stores the USPS configuration through an EntityManager supplied by the caller, which the DAO
 * uses but never closes; reads are a plain query, and writes are wrapped in resource-local
 * transactions.
 */
package org.dalnovan.vendor.usps.dao;

import java.util.List;

import javax.persistence.EntityManager;

import org.dalnovan.vendor.usps.domain.USPSConfiguration;
import org.dalnovan.vendor.usps.domain.USPSConfigurationImpl;

/**
 * No transaction manager runs around this DAO, so it commits its own writes.
 */
public class USPSConfigurationDaoImpl implements USPSConfigurationDao {

    protected final EntityManager em;

    public USPSConfigurationDaoImpl(EntityManager em) {
        this.em = em;
    }

    @Override
    public USPSConfiguration findUSPSConfiguration() {
        List<USPSConfigurationImpl> found = em.createQuery("SELECT c FROM USPSConfigurationImpl c",
            USPSConfigurationImpl.class).setMaxResults(1).getResultList();
        // Returns the first row the query yields, or null when the table is empty.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public USPSConfiguration saveUSPSConfiguration(USPSConfiguration uspsConfiguration) {
        em.getTransaction().begin();
        // merge returns a managed copy whose generated id is set on commit, so callers should use
        // the return value.
        USPSConfiguration saved = em.merge(uspsConfiguration);
        em.getTransaction().commit();
        return saved;
    }

    @Override
    public void deleteUSPSConfiguration(USPSConfiguration uspsConfiguration) {
        em.getTransaction().begin();
        // remove needs a managed entity, so an instance from another entity manager is merged
        // first.
        em.remove(em.merge(uspsConfiguration));
        em.getTransaction().commit();
    }

    @Override
    public USPSConfiguration createUSPSConfiguration() {
        return new USPSConfigurationImpl();
    }

}
