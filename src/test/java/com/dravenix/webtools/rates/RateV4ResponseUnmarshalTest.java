/*
 * Unmarshals a hand-written RateV4 response holding one package with one postage, commitment and
 * location, and checks that each nested level maps to its Java type.
 */
package com.dravenix.webtools.rates;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RateV4ResponseUnmarshalTest {

    @Test
    public void unmarshalsPackageAndCommitmentLocation() throws Exception {
        String xml = "<RateV4Response><Package ID=\"1\">"
            + "<ZipOrigination>10001</ZipOrigination><ZipDestination>02134</ZipDestination>"
            + "<Pounds>2</Pounds><Ounces>4.5</Ounces><Zone>3</Zone>"
            + "<Postage CLASSID=\"3\"><MailService>Priority Mail Express</MailService><Rate>31.40</Rate>"
            + "<Commitment><CommitmentDate>2026-12-18</CommitmentDate><CommitmentTime>10:30 AM</CommitmentTime>"
            + "<Location><CutOff>5:00 PM</CutOff><Facility>POST OFFICE</Facility><Street>1 MAIN ST</Street>"
            + "<City>NEW YORK</City><State>NY</State><Zip>10001</Zip></Location>"
            + "</Commitment></Postage></Package></RateV4Response>";

        // The unmarshaller hands back a JAXBElement wrapping the root, so getValue gives the
        // response object.
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));

        ResponsePackageV4Type pkg = ((RateV4ResponseType) root.getValue()).getPackage().get(0);
        assertEquals("1", pkg.getID());
        // Being a string field, it keeps the ZIP's leading zero.
        assertEquals("02134", pkg.getZipDestination());
        assertEquals(2, pkg.getPounds());
        // A zero delta is safe because 4.5 is exactly representable as a float.
        assertEquals(4.5f, pkg.getOunces(), 0f);
        // Zone is read as text.
        assertEquals("3", pkg.getZone());
        PostageV4Type postage = pkg.getPostage().get(0);
        assertEquals(3, postage.getCLASSID());
        // Both sides round the decimal 31.40 to the same float, so an exact match works.
        assertEquals(31.40f, postage.getRate(), 0f);
        // Commitment and Location come back as lists; each holds the one element in the XML.
        CommitmentV4Type commitment = postage.getCommitment().get(0);
        assertEquals("10:30 AM", commitment.getCommitmentTime());
        LocationV4Type location = commitment.getLocation().get(0);
        assertEquals("5:00 PM", location.getCutOff());
        assertEquals("POST OFFICE", location.getFacility());
        assertEquals("1 MAIN ST", location.getStreet());
        assertEquals("NEW YORK", location.getCity());
        assertEquals("NY", location.getState());
        assertEquals("10001", location.getZip());
    }

}
