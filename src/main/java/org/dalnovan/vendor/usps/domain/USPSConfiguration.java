/*
 * Holds the settings handed to the USPS pricing gateway: credentials, API URL and name, a package
 * weight limit and an upcharge percentage.
 */
package org.dalnovan.vendor.usps.domain;

import java.math.BigDecimal;

public interface USPSConfiguration {

    public void setId(Long id);

    public Long getId();

    public String getUserName();

    public void setUserName(String userName);

    public String getPassword();

    public void setPassword(String password);

    public void setApiUrl(String apiUrl);

    public String getApiUrl();

    public void setApi(String api);

    public String getApi();

    /**
     * Weight and upcharge use BigDecimal so decimal amounts stay exact instead of picking up
     * binary rounding.
     */
    public BigDecimal getMaximumWeightPerPackage();

    public void setMaximumWeightPerPackage(BigDecimal maximumWeightPerPackage);

    public BigDecimal getUpchargePercentage();

    public void setUpchargePercentage(BigDecimal upchargePercentage);

}
