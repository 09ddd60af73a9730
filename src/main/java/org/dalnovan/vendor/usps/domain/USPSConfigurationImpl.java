/*
 * Maps the settings the gateway reads to one row of USPS_CONFIGURATION, keyed by a generated id.
 */
package org.dalnovan.vendor.usps.domain;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "USPS_CONFIGURATION")
public class USPSConfigurationImpl implements USPSConfiguration {

    /**
     * Null until the first save; a configuration merged with its id set updates that row instead
     * of inserting one.
     */
    @Id
    @GeneratedValue
    @Column(name = "USPS_CONFIGURATION_ID")
    protected Long id;

    @Column(name = "USER_NAME")
    protected String userName;

    /**
     * Sent unchanged as the request's PASSWORD.
     */
    @Column(name = "PASSWORD")
    protected String password;

    /**
     * The gateway appends ?API= and &XML= to this value, so it must be a URL without a query
     * string of its own.
     */
    @Column(name = "API_URL")
    protected String apiUrl;

    /**
     * Sent as the API query parameter, for example RateV4.
     */
    @Column(name = "API")
    protected String api;

    // A BigDecimal column with no precision and scale keeps only two decimals.
    @Column(name = "MAXIMUM_WEIGHT_PER_PACKAGE", precision = 19, scale = 5)
    protected BigDecimal maximumWeightPerPackage;

    /**
     * A percentage, not a fraction: 12.5 means 12.5 percent, and the example divides it by 100
     * before applying it.
     */
    @Column(name = "UPCHARGE_PERCENTAGE", precision = 19, scale = 5)
    protected BigDecimal upchargePercentage;

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    @Override
    public String getApiUrl() {
        return apiUrl;
    }

    @Override
    public void setApi(String api) {
        this.api = api;
    }

    @Override
    public String getApi() {
        return api;
    }

    @Override
    public BigDecimal getMaximumWeightPerPackage() {
        return maximumWeightPerPackage;
    }

    /**
     * In pounds, the unit of item weights; the gateway packs units into parcels no heavier than
     * this.
     */
    @Override
    public void setMaximumWeightPerPackage(BigDecimal maximumWeightPerPackage) {
        this.maximumWeightPerPackage = maximumWeightPerPackage;
    }

    @Override
    public BigDecimal getUpchargePercentage() {
        return upchargePercentage;
    }

    @Override
    public void setUpchargePercentage(BigDecimal upchargePercentage) {
        this.upchargePercentage = upchargePercentage;
    }

}
