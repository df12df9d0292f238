/*
 * Sends a tracking request to the carrier and returns the parsed reply. sendRequest takes the
 * writer returned by initialAccessRequest, marshals the TrackRequest into it with JAXB, posts the
 * text through contactService, and unmarshals the reply with a JAXB context built from the
 * response package. Any failure along the way is logged and rethrown as ExpressException. main
 * shows the expected order of calls: initialRequestContext, build and fill a request, sendRequest,
 * then updateResultsToFile.
 */
package com.qs.expressinterface.ups.tracking.service;

import com.qs.expressinterface.ups.core.AbstractUpsBaseService;
import com.qs.expressinterface.ups.core.ExpressException;
import com.qs.expressinterface.ups.core.UpsBaseService;
import com.qs.expressinterface.ups.tracking.request.ObjectFactory;
import com.qs.expressinterface.ups.tracking.request.Request;
import com.qs.expressinterface.ups.tracking.request.TrackRequest;
import com.qs.expressinterface.ups.tracking.request.TransactionReference;
import com.qs.expressinterface.ups.tracking.response.TrackResponse;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class TrackingService extends AbstractUpsBaseService<TrackRequest, TrackResponse> implements
        UpsBaseService<TrackRequest, TrackResponse> {

    /**
     * Passed as the second argument of contactService on each call.
     */
    private final String END_POINT_URL = "TRACK_ENDPOINT_URL";

    @Override
    public TrackResponse sendRequest(TrackRequest trackRequest) {
        // Declared outside the try so the finally block can reach it whether or not marshalling
        // succeeds.
        StringWriter requestStringWriter = null;
        try {

            requestStringWriter = this.initialAccessRequest();
            // 创建Marshaller
            JAXBContext trackRequestJAXBC = JAXBContext.newInstance(TrackRequest.class.getPackage().getName());
            Marshaller trackRequestMarshaller = trackRequestJAXBC.createMarshaller();

            // Marshalling writes after whatever initialAccessRequest already put in the writer, so
            // the text sent is both parts in that order.
            trackRequestMarshaller.marshal(trackRequest, requestStringWriter);
            requestStringWriter.flush();
            // Closing a StringWriter has no effect on its buffer, so the toString and getBuffer
            // calls below still see the full request.
            requestStringWriter.close();

            logger.info("物流跟踪请求信息:" + requestStringWriter.toString());

            // 3.发起请求，获取回复信息
            String strResults = contactService(requestStringWriter.getBuffer().toString(), END_POINT_URL);
            logger.info("物流跟踪响应信息:" + strResults);
            // 4.对返回的信息进行解析
            JAXBContext trackResponseJAXBC = JAXBContext.newInstance(TrackResponse.class.getPackage().getName());
            Unmarshaller trackResponseUnmarshaller = trackResponseJAXBC.createUnmarshaller();
            Reader reader = new StringReader(strResults);
            // The cast needs the reply's root element to map to TrackResponse; any other root
            // throws ClassCastException, which the catch below wraps.
            return (TrackResponse) trackResponseUnmarshaller.unmarshal(reader);
        } catch (Exception e) {
            // Marshalling errors, contact failures, parse errors and a bad cast all land here, and
            // the original exception stays attached as the cause.
            logger.error("获取物流跟踪信息错误！可能原因：" + e.getMessage());
            // 抛出相关异常
            throw new ExpressException("获取物流跟踪信息错误", e);
        } finally {
            try {
                // The writer was already closed in the try; closing a StringWriter again does
                // nothing.
                if (requestStringWriter != null) {
                    requestStringWriter.close();
                    requestStringWriter = null;
                }
            } catch (Exception e) {
                logger.error("获取物流跟踪信息错误！可能原因：" + e.getMessage());
                throw new ExpressException("获取物流跟踪信息错误", e);
            }
        }
    }

    /**
     * Fills the sample request used by main.
     */
    private static void populateTrackRequest(TrackRequest trackRequest) {
        // Populate Track request.
        Request request = new Request();
        TransactionReference tRef = new TransactionReference();
        tRef.setCustomerContext("QAST Track");
        tRef.setXpciVersion("1.0");
        request.setTransactionReference(tRef);
        request.getRequestOption().add("activity");
        request.setRequestAction("Track");
        trackRequest.setRequest(request);
        trackRequest.setTrackingNumber("H8736131961");
    }

    public static void main(String[] args) {
        // -- First step : Initialize --//
        TrackingService trackingService = new TrackingService();
        // Called before sendRequest, following the order the step comments lay out.
        trackingService.initialRequestContext();

        // -- Second step : Create Request -- //
        ObjectFactory requestObjectFactory = new ObjectFactory();
        TrackRequest trackRequest = requestObjectFactory.createTrackRequest();
        populateTrackRequest(trackRequest);
        // -- Third step : SendRequest -- //
        TrackResponse responseObject = trackingService.sendRequest(trackRequest);
        // -- Forth step : update results to file information -- //
        trackingService.updateResultsToFile(responseObject.getResponse().getResponseStatusDescription());
    }

}
