/*
 * Carrier stand-in: a small local replacement for the carrier's XML servers (address validation,
 * track, void), which can't be reached from here. It listens on the port and paths that
 * ups.properties names and answers from the tables beside this file: places.csv for address
 * validation, shipments.csv for track and void. Its check of the AccessRequest is a plain stand-in
 * for the carrier's sign-in: it refuses a missing or empty licence number, user id or password.
 */
package carrier;

import com.qs.expressinterface.ups.core.AbstractUpsBaseService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class CarrierStandIn {

    private static final Path TABLES = Path.of("stubs", "carrier");

    /** Fills the reply root after its Response, from the request's root element. */
    private interface Job {
        void answer(Element request, Element response, Element reply);
    }

    private final List<String[]> places;
    private final Map<String, String[]> shipmentsByTracking = new HashMap<>();
    /**
     * Only shipments listed in shipments.csv are known here, so a shipment confirmed with the
     * carrier gets error 10003 on track and 10004 on void until a row for it is added. The carrier
     * knows the shipments it created.
     */
    private final Set<String> shipmentIds = new HashSet<>();
    /**
     * Voids are held only in memory, so after a restart this server accepts a second void of a
     * shipment it already voided. The carrier keeps a voided shipment voided.
     */
    private final Set<String> voided = ConcurrentHashMap.newKeySet();

    private CarrierStandIn() throws IOException {
        places = readTable("places.csv");
        for (String[] row : readTable("shipments.csv")) {
            shipmentIds.add(row[0]);
            shipmentsByTracking.put(row[1], row);
        }
    }

    /** Starts the stand-in on the port and paths of the endpoints in ups.properties. */
    public static HttpServer start() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = CarrierStandIn.class.getClassLoader()
                .getResourceAsStream(AbstractUpsBaseService.SETTINGS_FILE)) {
            settings.load(in);
        }
        CarrierStandIn standIn = new CarrierStandIn();
        URL av = new URL(settings.getProperty("ADDRESS_VALIDATION_ENDPOINT_URL"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", av.getPort()), 0);
        server.createContext(av.getPath(),
                exchange -> standIn.handle(exchange, "AddressValidationResponse", standIn::validate));
        server.createContext(new URL(settings.getProperty("TRACK_ENDPOINT_URL")).getPath(),
                exchange -> standIn.handle(exchange, "TrackResponse", standIn::track));
        server.createContext(new URL(settings.getProperty("SHIP_VOID_ENDPOINT_URL")).getPath(),
                exchange -> standIn.handle(exchange, "VoidShipmentResponse", standIn::voidShipment));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start();
        System.out.println("Carrier stand-in listening on http://localhost:" + server.getAddress().getPort());
    }

    private static List<String[]> readTable(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(TABLES.resolve(name), StandardCharsets.UTF_8)) {
            if (!line.isBlank()) {
                rows.add(line.split(",", -1));
            }
        }
        return rows.subList(1, rows.size());
    }

    private void handle(HttpExchange exchange, String replyName, Job job) throws IOException {
        byte[] body;
        try {
            Document document = builder().newDocument();
            Element reply = (Element) document.appendChild(document.createElement(replyName));
            Element response = add(reply, "Response", null);
            answer(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), response, reply, job);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            body = out.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The body is the AccessRequest document followed by the request document. */
    private void answer(String body, Element response, Element reply, Job job) throws Exception {
        List<Element> documents = new ArrayList<>();
        try {
            for (String part : body.split("(?=<\\?xml)")) {
                if (!part.isBlank()) {
                    documents.add(builder().parse(new InputSource(new StringReader(part))).getDocumentElement());
                }
            }
        } catch (Exception e) {
            fail(response, "10001", "The request is not well-formed XML");
            return;
        }
        Element access = documents.isEmpty() ? null : documents.get(0);
        if (access == null || !"AccessRequest".equals(access.getTagName()) || isBlank(text(access, "AccessLicenseNumber"))
                || isBlank(text(access, "UserId")) || isBlank(text(access, "Password"))) {
            fail(response, "10002", "Missing or empty access licence number, user id or password");
            return;
        }
        if (documents.size() < 2) {
            fail(response, "10001", "The request document is missing");
            return;
        }
        Element request = documents.get(1);
        Element reference = child(child(request, "Request"), "TransactionReference");
        if (reference != null) {
            Element echo = add(response, "TransactionReference", null);
            add(echo, "CustomerContext", text(reference, "CustomerContext"));
            add(echo, "XpciVersion", text(reference, "XpciVersion"));
        }
        job.answer(request, response, reply);
    }

    /** Ranks the places by how many of the given city, state and postal code they match. */
    private void validate(Element request, Element response, Element reply) {
        Element address = child(request, "Address");
        String city = text(address, "City");
        String state = text(address, "StateProvinceCode");
        String postal = text(address, "PostalCode");
        int asked = (isBlank(city) ? 0 : 1) + (isBlank(state) ? 0 : 1) + (isBlank(postal) ? 0 : 1);
        List<Object[]> matches = new ArrayList<>();
        for (String[] place : places) {
            int score = (place[0].equalsIgnoreCase(city) ? 1 : 0) + (place[1].equalsIgnoreCase(state) ? 1 : 0);
            if (!isBlank(postal) && postal.length() >= 5) {
                String zip = postal.substring(0, 5);
                score += zip.compareTo(place[2]) >= 0 && zip.compareTo(place[3]) <= 0 ? 1 : 0;
            }
            if (score > 0) {
                matches.add(new Object[] { place, score });
            }
        }
        matches.sort(Comparator.comparing(match -> -(Integer) match[1]));
        succeed(response);
        for (int rank = 1; rank <= matches.size(); rank++) {
            String[] place = (String[]) matches.get(rank - 1)[0];
            int score = (Integer) matches.get(rank - 1)[1];
            Element result = add(reply, "AddressValidationResult", null);
            add(result, "Rank", String.valueOf(rank));
            add(result, "Quality", String.format(Locale.ROOT, "%.4f", (double) score / asked));
            Element found = add(result, "Address", null);
            add(found, "City", place[0]);
            add(found, "StateProvinceCode", place[1]);
            add(result, "PostalCodeLowEnd", place[2]);
            add(result, "PostalCodeHighEnd", place[3]);
        }
    }

    /** Answers the shipment row of the tracking number. */
    private void track(Element request, Element response, Element reply) {
        String[] row = shipmentsByTracking.get(text(request, "TrackingNumber"));
        if (row == null) {
            fail(response, "10003", "No shipment has tracking number " + text(request, "TrackingNumber"));
            return;
        }
        succeed(response);
        Element shipment = add(reply, "Shipment", null);
        Element shipper = add(shipment, "Shipper", null);
        add(shipper, "ShipperNumber", row[2]);
        address(add(shipper, "Address", null), row, 3);
        address(add(add(shipment, "ShipTo", null), "Address", null), row, 8);
        if (!row[14].isEmpty()) {
            Element cod = add(add(shipment, "ShipmentServiceOptions", null), "COD", null);
            add(cod, "CurrencyCode", row[13]);
            add(cod, "MonetaryValue", row[14]);
        }
    }

    /** Voids a known shipment once, with one result for each tracking number asked for. */
    private void voidShipment(Element request, Element response, Element reply) {
        Element expanded = child(request, "ExpandedVoidShipment");
        String id = text(request, "ShipmentIdentificationNumber");
        if (isBlank(id)) {
            id = text(expanded, "ShipmentIdentificationNumber");
        }
        if (id == null || !shipmentIds.contains(id) || !voided.add(id)) {
            fail(response, "10004", "Shipment " + id + " is unknown or already voided");
            return;
        }
        succeed(response);
        Element status = add(reply, "Status", null);
        for (String name : new String[] { "StatusType", "StatusCode" }) {
            Element code = add(status, name, null);
            add(code, "Code", "1");
            add(code, "Description", "Success");
        }
        if (expanded != null) {
            for (Node node = expanded.getFirstChild(); node != null; node = node.getNextSibling()) {
                if ("TrackingNumber".equals(node.getNodeName())) {
                    Element result = add(reply, "PackageLevelResults", null);
                    add(result, "TrackingNumber", node.getTextContent().trim());
                    add(result, "StatusCode", "1");
                    add(result, "Description", "Voided");
                }
            }
        }
    }

    private static void address(Element address, String[] row, int from) {
        String[] names = { "AddressLine1", "City", "StateProvinceCode", "PostalCode", "CountryCode" };
        for (int i = 0; i < names.length; i++) {
            add(address, names[i], row[from + i]);
        }
    }

    private static void succeed(Element response) {
        add(response, "ResponseStatusCode", "1");
        add(response, "ResponseStatusDescription", "Success");
    }

    private static void fail(Element response, String code, String description) {
        add(response, "ResponseStatusCode", "0");
        add(response, "ResponseStatusDescription", "Failure");
        Element error = add(response, "Error", null);
        add(error, "ErrorSeverity", "Hard");
        add(error, "ErrorCode", code);
        add(error, "ErrorDescription", description);
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder();
    }

    private static Element add(Element parent, String name, String text) {
        Element element = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
        if (text != null) {
            element.setTextContent(text);
        }
        return element;
    }

    private static Element child(Element parent, String name) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (name.equals(node.getNodeName())) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent().trim();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

}
