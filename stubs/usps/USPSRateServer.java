/*
 * Stand-in for the USPS Web Tools rate server, which can't be reached from here. It answers
 * RateV4 requests over HTTP on loopback and computes every answer from the request: the zone from
 * the distance between the two ZIP codes' first three digits, and each rate from the mail class,
 * the zone and the weight. Its prices are its own, not USPS prices.
 */
package usps;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.dravenix.webtools.rates.ErrorV4Type;
import com.dravenix.webtools.rates.ObjectFactory;
import com.dravenix.webtools.rates.PostageV4Type;
import com.dravenix.webtools.rates.RateV4RequestType;
import com.dravenix.webtools.rates.RateV4ResponseType;
import com.dravenix.webtools.rates.RequestPackageV4Type;
import com.dravenix.webtools.rates.ResponsePackageV4Type;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.dalnovan.vendor.usps.domain.type.USPSServiceType;

public class USPSRateServer {

    private record MailClass(String mailService, float baseRate, float ratePerPoundAndZone) {
    }

    private static final Map<USPSServiceType, MailClass> MAIL_CLASSES = Map.of(
        USPSServiceType.FIRST_CLASS, new MailClass("First-Class Mail", 4.50f, 0.25f),
        USPSServiceType.PRIORITY, new MailClass("Priority Mail", 8.70f, 0.90f),
        USPSServiceType.PRIORITY_EXPRESS, new MailClass("Priority Mail Express", 28.75f, 2.10f),
        USPSServiceType.RETAIL_GROUND, new MailClass("USPS Retail Ground", 7.90f, 0.70f),
        USPSServiceType.MEDIA, new MailClass("Media Mail", 3.65f, 0.15f),
        USPSServiceType.LIBRARY, new MailClass("Library Mail", 3.45f, 0.14f));

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    private final String userId;
    private final HttpServer server;

    /**
     * @param port the loopback port to listen on, 0 for any free one
     * @param userId the one USERID this server accepts
     */
    public USPSRateServer(int port, String userId) throws IOException, JAXBException {
        this.userId = userId;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameAndValue[0], UTF_8),
                nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            context.createMarshaller().marshal(answer(query), body);
        } catch (JAXBException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(200, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    private JAXBElement<?> answer(Map<String, String> query) {
        if (!"RateV4".equals(query.get("API"))) {
            return factory.createError(error(-2147219085, "API " + query.get("API") + " is not supported"));
        }
        RateV4RequestType request;
        try {
            request = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(query.getOrDefault("XML", ""))), RateV4RequestType.class).getValue();
        } catch (JAXBException e) {
            return factory.createError(error(-2147219086, "The XML of the request could not be read"));
        }
        if (!userId.equals(request.getUSERID())) {
            return factory.createError(error(-2147219087, "Authorization failure: user ID " + request.getUSERID()
                + " is not registered"));
        }
        RateV4ResponseType response = factory.createRateV4ResponseType();
        for (RequestPackageV4Type pkg : request.getPackage()) {
            response.getPackage().add(rate(pkg));
        }
        return factory.createRateV4Response(response);
    }

    private ResponsePackageV4Type rate(RequestPackageV4Type request) {
        ResponsePackageV4Type pkg = factory.createResponsePackageV4Type();
        pkg.setID(request.getID());
        float ounces = request.getPounds() * 16 + request.getOunces();
        boolean online = "ONLINE".equals(request.getService());
        if (!isZip(request.getZipOrigination()) || !isZip(request.getZipDestination())) {
            pkg.setError(error(-2147219099, "ZIP code " + request.getZipOrigination() + " or "
                + request.getZipDestination() + " is not a valid five-digit ZIP code"));
            return pkg;
        }
        if (ounces > 70 * 16) {
            pkg.setError(error(-2147218046, "Weight " + ounces + " oz exceeds the limit of 70 pounds"));
            return pkg;
        }
        // Any Service value other than ONLINE or ALL gets an error here, unlike the USPS RateV4
        // API, which also takes a single mail class such as PRIORITY or MEDIA. For ONLINE or ALL,
        // this stub answers with one postage entry for each class it knows, leaving out
        // First-Class only when the package is over 13 ounces.
        if (!online && !"ALL".equals(request.getService())) {
            pkg.setError(error(-2147219400, "Service " + request.getService() + " is not supported"));
            return pkg;
        }
        pkg.setZipOrigination(request.getZipOrigination());
        pkg.setZipDestination(request.getZipDestination());
        pkg.setPounds(request.getPounds());
        pkg.setOunces(request.getOunces());
        int distance = Math.abs(Integer.parseInt(request.getZipOrigination().substring(0, 3))
            - Integer.parseInt(request.getZipDestination().substring(0, 3)));
        int zone = 1 + distance * 8 / 1000;
        pkg.setZone(String.valueOf(zone));
        int billedPounds = Math.max(1, (int) Math.ceil(ounces / 16));
        for (USPSServiceType type : USPSServiceType.values()) {
            if (type == USPSServiceType.FIRST_CLASS && ounces > 13) {
                continue;
            }
            MailClass mailClass = MAIL_CLASSES.get(type);
            PostageV4Type postage = factory.createPostageV4Type();
            postage.setCLASSID(type.getClassId());
            postage.setMailService(mailClass.mailService());
            float rate = mailClass.baseRate() + mailClass.ratePerPoundAndZone() * zone * billedPounds;
            postage.setRate(Math.round(rate * 100) / 100f);
            if (online) {
                postage.setCommercialRate(Math.round(rate * 90) / 100f);
            }
            pkg.getPostage().add(postage);
        }
        return pkg;
    }

    private static boolean isZip(String zip) {
        return zip != null && zip.matches("\\d{5}");
    }

    private static ErrorV4Type error(int number, String description) {
        ErrorV4Type error = new ErrorV4Type();
        error.setNumber(number);
        error.setSource("RateV4");
        error.setDescription(description);
        return error;
    }

}
