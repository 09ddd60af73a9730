/*
 * Turns the command line into an origin ZIP, a destination ZIP, a retail or commercial choice, a
 * service, a per-package weight limit, an upcharge percentage and a list of items, then prices
 * them end to end. It starts a local rate server, saves a configuration pointing at it through the
 * service and its JPA-backed DAO, reads a configuration back and hands it with the items to the
 * pricing gateway. It prints every package's postage, then the chosen service's rate per package
 * before and after the upcharge. The server must start before the configuration is built, since
 * the URL carries its port.
 */
package org.dalnovan.vendor.usps.example;

import com.dravenix.webtools.rates.PostageV4Type;
import com.dravenix.webtools.rates.RateV4ResponseType;
import com.dravenix.webtools.rates.ResponsePackageV4Type;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.dalnovan.common.vendor.service.exception.FulfillmentPriceException;
import org.dalnovan.core.order.domain.FulfillmentGroup;
import org.dalnovan.core.order.domain.FulfillmentGroupItem;
import org.dalnovan.vendor.usps.dao.USPSConfigurationDaoImpl;
import org.dalnovan.vendor.usps.domain.USPSConfiguration;
import org.dalnovan.vendor.usps.domain.USPSFulfillmentOption;
import org.dalnovan.vendor.usps.domain.USPSFulfillmentOptionImpl;
import org.dalnovan.vendor.usps.domain.type.USPSServiceType;
import org.dalnovan.vendor.usps.gateway.USPSPricingGatewayImpl;
import org.dalnovan.vendor.usps.service.USPSConfigurationService;
import org.dalnovan.vendor.usps.service.USPSConfigurationServiceImpl;

import usps.USPSRateServer;

/**
 * Does the host's part: starts the USPS stand-in, keeps a configuration through the service,
 * builds a fulfillment group from the command line, retrieves its rates and picks the option's.
 */
public class USPSRatesExample {

    /**
     * Arguments after the sixth are items, each a per-unit weight in pounds and a quantity,
     * optionally tagged individual, for example 3.25:1:individual.
     */
    private static final String USAGE = "usage: ORIGIN_ZIP DESTINATION_ZIP retail|commercial SERVICE"
        + " MAX_WEIGHT_PER_PACKAGE UPCHARGE_PERCENTAGE WEIGHT:QUANTITY[:individual]...";

    /**
     * Given to both the server and the configuration; the gateway test shows that a user name the
     * server was not started with is rejected.
     */
    private static final String USER_ID = "EXAMPLE";

    /**
     * Kept in a static field because java.util.logging holds loggers only weakly, so a level set
     * on an unreferenced logger can be lost.
     */
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    public static void main(String[] args) throws Exception {
        String zipOrigination;
        String zipDestination;
        boolean isRetailRate;
        USPSServiceType service;
        BigDecimal maximumWeightPerPackage;
        BigDecimal upchargePercentage;
        List<FulfillmentGroupItem> items = new ArrayList<FulfillmentGroupItem>();
        List<FulfillmentGroupItem> itemsDeliveredIndividually = new ArrayList<FulfillmentGroupItem>();
        try {
            // Seven arguments are the minimum, so at least one item is given; matches requires the
            // whole argument to be retail or commercial.
            if (args.length < 7 || !args[2].matches("retail|commercial")) {
                throw new IllegalArgumentException();
            }
            zipOrigination = args[0];
            zipDestination = args[1];
            isRetailRate = args[2].equals("retail");
            // valueOf throws IllegalArgumentException for an unknown name, and the
            // NumberFormatException from the numeric parses is a subclass of it, so every bad
            // argument ends in the usage message.
            service = USPSServiceType.valueOf(args[3]);
            maximumWeightPerPackage = new BigDecimal(args[4]);
            upchargePercentage = new BigDecimal(args[5]);
            for (int i = 6; i < args.length; i++) {
                String[] parts = args[i].split(":");
                // Accepts WEIGHT:QUANTITY or WEIGHT:QUANTITY:individual; && binds tighter than ||,
                // so the last test rejects only a third part other than individual.
                if (parts.length < 2 || parts.length > 3 || parts.length == 3 && !parts[2].equals("individual")) {
                    throw new IllegalArgumentException();
                }
                FulfillmentGroupItem item = new FulfillmentGroupItem(new BigDecimal(parts[0]),
                    Integer.parseInt(parts[1]));
                items.add(item);
                if (parts.length == 3) {
                    // The same object goes into both lists; the gateway finds it in the individual
                    // list with equals, which FulfillmentGroupItem does not override, and so
                    // leaves it out of packing.
                    itemsDeliveredIndividually.add(item);
                }
            }
        } catch (IllegalArgumentException e) {
            System.err.println(USAGE);
            System.exit(2);
            // The compiler does not know that System.exit never returns, and without this return
            // the variables below would not count as definitely assigned.
            return;
        }

        // Set before the persistence unit is created, so the level is in effect while it starts.
        HIBERNATE_LOG.setLevel(Level.SEVERE);
        USPSRateServer server = new USPSRateServer(0, USER_ID);
        server.start();
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("usps");
        int status = 0;
        try {
            USPSConfigurationService configService = new USPSConfigurationServiceImpl(
                new USPSConfigurationDaoImpl(emf.createEntityManager()));
            USPSConfiguration config = configService.createUSPSConfiguration();
            config.setUserName(USER_ID);
            // The server was given port 0, so the URL uses the port it reports once started.
            config.setApiUrl("http://127.0.0.1:" + server.getPort() + "/ShippingAPI.dll");
            config.setApi("RateV4");
            config.setMaximumWeightPerPackage(maximumWeightPerPackage);
            config.setUpchargePercentage(upchargePercentage);
            configService.saveUSPSConfiguration(config);
            // From here on the configuration is whatever findUSPSConfiguration returns: the first
            // row its query yields.
            config = configService.findUSPSConfiguration();

            USPSFulfillmentOption option = new USPSFulfillmentOptionImpl();
            option.setService(service);
            USPSPricingGatewayImpl gateway = new USPSPricingGatewayImpl();
            gateway.setZipOrigination(zipOrigination);
            // The group holds every item and the second list only the tagged ones; retail makes
            // the gateway ask for Service ALL, commercial for ONLINE.
            RateV4ResponseType response = gateway.retrieveDomesticRates(new FulfillmentGroup(zipDestination, items),
                itemsDeliveredIndividually, config, isRetailRate);

            // The first pass lists every postage of each package; the commercial rate is printed
            // only when the response carries one.
            for (ResponsePackageV4Type pkg : response.getPackage()) {
                System.out.println("Package " + pkg.getID() + ": " + pkg.getPounds() + " lb " + pkg.getOunces()
                    + " oz, zone " + pkg.getZone());
                for (PostageV4Type postage : pkg.getPostage()) {
                    System.out.println("  CLASSID " + postage.getCLASSID() + " " + postage.getMailService() + ": rate "
                        + String.format("%.2f", postage.getRate()) + (postage.getCommercialRate() == null ? ""
                        : ", commercial rate " + String.format("%.2f", postage.getCommercialRate())));
                }
            }
            for (ResponsePackageV4Type pkg : response.getPackage()) {
                String line = "Option " + option.getService() + ", package " + pkg.getID() + ": ";
                PostageV4Type chosen = null;
                for (PostageV4Type postage : pkg.getPostage()) {
                    // Matches the option's service by CLASSID; if several postages share it, the
                    // last one wins.
                    if (postage.getCLASSID() == option.getService().getClassId()) {
                        chosen = postage;
                    }
                }
                if (chosen == null) {
                    System.out.println(line + "not offered");
                    continue;
                }
                // Float.toString gives the shortest decimal that identifies the float, so 31.4f
                // becomes 31.40 here rather than the long binary expansion that new
                // BigDecimal(float) would give.
                BigDecimal rate = new BigDecimal(Float.toString(isRetailRate ? chosen.getRate()
                    : chosen.getCommercialRate())).setScale(2, RoundingMode.HALF_UP);
                // movePointLeft(2) turns the percentage into a fraction: with rate 31.40 and
                // upcharge 12.5, 31.40 × 1.125 = 35.325, rounded half up to 35.33.
                BigDecimal withUpcharge = rate.multiply(BigDecimal.ONE.add(config.getUpchargePercentage().movePointLeft(2)))
                    .setScale(2, RoundingMode.HALF_UP);
                // stripTrailingZeros and toPlainString print the percentage with no trailing zeros
                // or exponent, so 12.50000 shows as 12.5.
                System.out.println(line + rate + ", with " + config.getUpchargePercentage().stripTrailingZeros()
                    .toPlainString() + "% upcharge " + withUpcharge);
            }
        } catch (FulfillmentPriceException e) {
            // Only gateway failures set a non-zero status; other exceptions leave main after the
            // finally block has run.
            System.err.println("USPS rates could not be retrieved: " + e.getMessage());
            status = 1;
        } finally {
            // Runs on every path, so the server and the entity manager factory are always shut
            // down.
            server.stop();
            emf.close();
        }
        // The exit waits until after cleanup, because System.exit inside the try would keep the
        // finally block from running.
        if (status != 0) {
            System.exit(status);
        }
    }

}
