/*
 * Builds a RateV4 request with one package per parcel, marshals it with JAXB, sends it as an HTTP
 * GET to the configured URL and unmarshals the reply. parcelWeights decides the parcels:
 * individually delivered units first, then the rest packed greedily under the weight limit. A
 * top-level Error, an error on any package, and JAXB or I/O failures all become a
 * FulfillmentPriceException. setZipOrigination must be called first, since the origin comes from
 * that field alone.
 */
package org.dalnovan.vendor.usps.gateway;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.dravenix.webtools.rates.ErrorV4Type;
import com.dravenix.webtools.rates.ObjectFactory;
import com.dravenix.webtools.rates.RateV4RequestType;
import com.dravenix.webtools.rates.RateV4ResponseType;
import com.dravenix.webtools.rates.RequestPackageV4Type;
import com.dravenix.webtools.rates.ResponsePackageV4Type;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.dalnovan.common.vendor.service.exception.FulfillmentPriceException;
import org.dalnovan.core.order.domain.FulfillmentGroup;
import org.dalnovan.core.order.domain.FulfillmentGroupItem;
import org.dalnovan.vendor.usps.domain.USPSConfiguration;

/**
 * Sends one RateV4 request for all the parcels of a fulfillment group to the configured USPS
 * server and returns its response as it came.
 */
public class USPSPricingGatewayImpl implements USPSPricingGateway {

    protected static final BigDecimal OUNCES_PER_POUND = new BigDecimal(16);

    protected final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Built on the first request and kept: a JAXBContext is costly to make and safe to share.
     */
    protected JAXBContext context;

    /**
     * The ZIP code parcels ship from; neither the configuration nor the group carries one.
     */
    protected String zipOrigination;

    public void setZipOrigination(String zipOrigination) {
        this.zipOrigination = zipOrigination;
    }

    @Override
    public RateV4ResponseType retrieveDomesticRates(FulfillmentGroup fulfillmentGroup,
        List<FulfillmentGroupItem> itemsDeliveredIndividually, USPSConfiguration uspsConfig, boolean isRetailRate)
        throws FulfillmentPriceException {
        RateV4RequestType request = objectFactory.createRateV4RequestType();
        request.setUSERID(uspsConfig.getUserName());
        request.setPASSWORD(uspsConfig.getPassword());
        for (BigDecimal weight : parcelWeights(fulfillmentGroup, itemsDeliveredIndividually,
            uspsConfig.getMaximumWeightPerPackage())) {
            RequestPackageV4Type pkg = objectFactory.createRequestPackageV4Type();
            // IDs are 1-based positions in parcel order, taken from the list size before the add;
            // the response echoes them.
            pkg.setID(String.valueOf(request.getPackage().size() + 1));
            // ALL asks for retail prices; ONLINE is what makes the response carry commercial
            // rates, as the tests check.
            pkg.setService(isRetailRate ? "ALL" : "ONLINE");
            pkg.setZipOrigination(zipOrigination);
            pkg.setZipDestination(fulfillmentGroup.getShipToPostalCode());
            // Splits pounds from ounces: 3.25 truncates to 3 pounds, and 0.25 × 16 gives 4 ounces.
            BigDecimal pounds = weight.setScale(0, RoundingMode.DOWN);
            pkg.setPounds(pounds.intValue());
            pkg.setOunces(weight.subtract(pounds).multiply(OUNCES_PER_POUND).floatValue());
            pkg.setContainer("VARIABLE");
            pkg.setSize("REGULAR");
            pkg.setMachinable(true);
            request.getPackage().add(pkg);
        }

        Object answer;
        try {
            if (context == null) {
                context = JAXBContext.newInstance(ObjectFactory.class);
            }
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(objectFactory.createRateV4Request(request), xml);
            // The whole XML request is URL-encoded into the XML query parameter, so the call is a
            // single GET.
            URL url = new URL(uspsConfig.getApiUrl() + "?API=" + URLEncoder.encode(uspsConfig.getApi(), UTF_8)
                + "&XML=" + URLEncoder.encode(xml.toString(), UTF_8));
            try (InputStream in = url.openStream()) {
                answer = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(in)).getValue();
            }
        } catch (JAXBException | IOException e) {
            throw new FulfillmentPriceException("USPS rates could not be retrieved: " + e, e);
        }
        // A document whose root is Error unmarshals as an ErrorV4Type (see ObjectFactory).
        if (answer instanceof ErrorV4Type) {
            // The server's description becomes the message; the tests rely on it naming the
            // rejected user or ZIP.
            throw new FulfillmentPriceException(((ErrorV4Type) answer).getDescription());
        }
        RateV4ResponseType response = (RateV4ResponseType) answer;
        for (ResponsePackageV4Type pkg : response.getPackage()) {
            // One package with an error fails the whole call, even when the others were priced.
            if (pkg.getError() != null) {
                throw new FulfillmentPriceException(pkg.getError().getDescription());
            }
        }
        return response;
    }

    /**
     * Each unit of an item delivered individually is a parcel of its own. The group's other units
     * are packed together, in order, into parcels no heavier than maximumWeightPerPackage; a unit
     * heavier than that ships alone.
     */
    protected List<BigDecimal> parcelWeights(FulfillmentGroup fulfillmentGroup,
        List<FulfillmentGroupItem> itemsDeliveredIndividually, BigDecimal maximumWeightPerPackage) {
        List<BigDecimal> parcels = new ArrayList<BigDecimal>();
        // Adds one parcel per unit, at the unit weight; a quantity of zero or less adds nothing.
        for (FulfillmentGroupItem item : itemsDeliveredIndividually) {
            for (int i = 0; i < item.getQuantity(); i++) {
                parcels.add(item.getWeight());
            }
        }
        // Weight of the parcel still being filled; zero means none is open.
        BigDecimal packed = BigDecimal.ZERO;
        for (FulfillmentGroupItem item : fulfillmentGroup.getFulfillmentGroupItems()) {
            // contains relies on equals, which FulfillmentGroupItem does not override, so only the
            // same object passed in both lists is skipped; items found only in the individual list
            // still ship alone.
            if (itemsDeliveredIndividually.contains(item)) {
                continue;
            }
            for (int i = 0; i < item.getQuantity(); i++) {
                BigDecimal unit = item.getWeight();
                if (unit.compareTo(maximumWeightPerPackage) > 0) {
                    // Added at once, so it can come before the parcel that is still open.
                    parcels.add(unit);
                } else if (packed.add(unit).compareTo(maximumWeightPerPackage) > 0) {
                    // Closes the open parcel and starts a new one with this unit; packed is never
                    // zero here, since the unit alone fits the limit.
                    parcels.add(packed);
                    packed = unit;
                } else {
                    packed = packed.add(unit);
                }
            }
        }
        // Adds the last open parcel; units of zero weight never open one, so a group of only such
        // units yields no parcel.
        if (packed.signum() > 0) {
            parcels.add(packed);
        }
        return parcels;
    }

}
