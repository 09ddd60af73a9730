/*
 * Runs the gateway against a local rate server started anew for each test and checks parcel
 * splitting, package IDs and weights, retail versus commercial rates, and how server errors
 * surface as exceptions.
 */
package org.dalnovan.vendor.usps.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dravenix.webtools.rates.PostageV4Type;
import com.dravenix.webtools.rates.RateV4ResponseType;
import com.dravenix.webtools.rates.ResponsePackageV4Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.dalnovan.common.vendor.service.exception.FulfillmentPriceException;
import org.dalnovan.core.order.domain.FulfillmentGroup;
import org.dalnovan.core.order.domain.FulfillmentGroupItem;
import org.dalnovan.vendor.usps.domain.USPSConfiguration;
import org.dalnovan.vendor.usps.domain.USPSConfigurationImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import usps.USPSRateServer;

public class USPSPricingGatewayImplTest {

    private USPSRateServer server;
    private USPSConfiguration config;
    private USPSPricingGatewayImpl gateway;

    @Before
    public void startServer() throws Exception {
        // Started for user STORE1, which the configuration below must match.
        server = new USPSRateServer(0, "STORE1");
        server.start();
        config = new USPSConfigurationImpl();
        config.setUserName("STORE1");
        config.setApiUrl("http://127.0.0.1:" + server.getPort() + "/ShippingAPI.dll");
        config.setApi("RateV4");
        // The 5-pound limit is what splits the first test's items into several parcels.
        config.setMaximumWeightPerPackage(new BigDecimal("5"));
        gateway = new USPSPricingGatewayImpl();
        // The request takes its origin only from this setter.
        gateway.setZipOrigination("10001");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void retrievesRetailRatesForEachParcel() throws Exception {
        FulfillmentGroupItem alone = item("3.25", 1);
        FulfillmentGroup group = new FulfillmentGroup("02134",
            Arrays.asList(alone, item("2", 2), item("6", 1), item("1.5", 1)));

        // alone is the same object in both lists, which is how the gateway knows not to pack it.
        RateV4ResponseType response = gateway.retrieveDomesticRates(group, Arrays.asList(alone), config, true);

        // 3.25 alone; 2 + 2 packed together; 6 is over the maximum; 1.5 no longer fits beside 2 + 2
        List<ResponsePackageV4Type> packages = response.getPackage();
        assertEquals(4, packages.size());
        // Expected pounds and ounces in parcel order: 3.25 is 3 lb 4 oz, 6 is 6 lb, the packed 2 +
        // 2 is 4 lb and 1.5 is 1 lb 8 oz; 6 comes before 4 because an oversize unit is added while
        // the 2 + 2 parcel is still open.
        int[][] poundsAndOunces = {{3, 4}, {6, 0}, {4, 0}, {1, 8}};
        for (int i = 0; i < packages.size(); i++) {
            ResponsePackageV4Type pkg = packages.get(i);
            // IDs run 1 to 4 in parcel order.
            assertEquals(String.valueOf(i + 1), pkg.getID());
            assertEquals("02134", pkg.getZipDestination());
            assertEquals(poundsAndOunces[i][0], pkg.getPounds());
            assertEquals(poundsAndOunces[i][1], pkg.getOunces(), 0f);
            assertFalse(pkg.getPostage().isEmpty());
            for (PostageV4Type postage : pkg.getPostage()) {
                assertTrue(postage.getRate() > 0);
                // Retail requests carry no commercial rate.
                assertNull(postage.getCommercialRate());
            }
        }
    }

    @Test
    public void commercialRatesCarryCommercialRate() throws Exception {
        // groupTo yields one 1.5-pound unit, so there is one package; false selects commercial
        // rates.
        RateV4ResponseType response = gateway.retrieveDomesticRates(groupTo("02134"),
            Collections.<FulfillmentGroupItem>emptyList(), config, false);

        for (PostageV4Type postage : response.getPackage().get(0).getPostage()) {
            assertNotNull(postage.getCommercialRate());
        }
    }

    @Test
    public void uspsErrorsComeBackAsFulfillmentPriceException() {
        // A user name the server was not started with; the error description names it.
        config.setUserName("OTHER");
        FulfillmentPriceException wrongUser = assertThrows(FulfillmentPriceException.class,
            () -> gateway.retrieveDomesticRates(groupTo("02134"), Collections.<FulfillmentGroupItem>emptyList(),
                config, true));
        assertTrue(wrongUser.getMessage().contains("OTHER"));

        // Restored so that the four-digit ZIP is the only fault in the second request.
        config.setUserName("STORE1");
        FulfillmentPriceException badZip = assertThrows(FulfillmentPriceException.class,
            () -> gateway.retrieveDomesticRates(groupTo("2134"), Collections.<FulfillmentGroupItem>emptyList(),
                config, true));
        assertTrue(badZip.getMessage().contains("2134"));
    }

    private static FulfillmentGroup groupTo(String postalCode) {
        return new FulfillmentGroup(postalCode, Arrays.asList(item("1.5", 1)));
    }

    /**
     * Weights are parsed from strings, so BigDecimal holds them exactly.
     */
    private static FulfillmentGroupItem item(String weight, int quantity) {
        return new FulfillmentGroupItem(new BigDecimal(weight), quantity);
    }

}
