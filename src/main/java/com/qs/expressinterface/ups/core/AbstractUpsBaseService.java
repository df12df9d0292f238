package com.qs.expressinterface.ups.core;

import com.qs.expressinterface.ups.access.request.AccessRequest;
import com.qs.expressinterface.ups.access.request.ObjectFactory;

import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What the carrier services share: the settings, the AccessRequest that leads every body, the
 * POST to the endpoint that a settings key names, and the results file.
 */
public abstract class AbstractUpsBaseService<Q, R> {

    /** The settings file on the classpath. */
    public static final String SETTINGS_FILE = "ups.properties";

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    /** Loaded by initialRequestContext. */
    protected Properties requestContext;

    /**
     * Loads the settings: credentials, endpoint URLs and the results file.
     */
    public void initialRequestContext() {
        Properties settings = new Properties();
        try (InputStream in = AbstractUpsBaseService.class.getClassLoader().getResourceAsStream(SETTINGS_FILE)) {
            if (in == null) {
                throw new IOException(SETTINGS_FILE + " is not on the classpath");
            }
            settings.load(in);
        } catch (IOException e) {
            throw new ExpressException("读取配置文件错误", e);
        }
        requestContext = settings;
    }

    /**
     * Marshals the AccessRequest into a new writer; the service's own request follows it there.
     */
    protected StringWriter initialAccessRequest() throws JAXBException {
        AccessRequest accessRequest = new ObjectFactory().createAccessRequest();
        accessRequest.setAccessLicenseNumber(requestContext.getProperty("ACCESS_LICENSE_NUMBER"));
        accessRequest.setUserId(requestContext.getProperty("USER_ID"));
        accessRequest.setPassword(requestContext.getProperty("PASSWORD"));
        StringWriter writer = new StringWriter();
        JAXBContext.newInstance(AccessRequest.class.getPackage().getName()).createMarshaller().marshal(accessRequest, writer);
        return writer;
    }

    /**
     * POSTs the XML to the URL that the key names in the settings and returns the reply body.
     */
    protected String contactService(String xml, String endPointKey) throws IOException {
        URL url = new URL(requestContext.getProperty(endPointKey));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(xml.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Appends the text, and a line end, to the results file named in the settings.
     */
    public void updateResultsToFile(String results) {
        try (Writer writer = new FileWriter(requestContext.getProperty("RESULTS_FILE"), StandardCharsets.UTF_8, true)) {
            writer.write(results + System.lineSeparator());
        } catch (IOException e) {
            logger.error("写入结果文件错误！可能原因：" + e.getMessage());
            throw new ExpressException("写入结果文件错误", e);
        }
    }

}
