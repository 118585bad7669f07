/*
 * Tests the generated SOAP client: a JDK HttpServer on a free loopback port records the SOAPAction
 * header and the request body's first element, then answers with whatever status and text the test
 * set. The handshake and fault tests go through that server; the other tests skip the network,
 * writing a record into a hand-made envelope, turning it into text and reading it back with the
 * type's loadFrom. These round trips check that dates keep their instant, that nil and missing
 * elements read as null, that unset bools go out as false and that the minimum date reads as no
 * date.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evnovel.wsclient.WSHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The SOAP layer against a local HTTP server: one operation end to end, and the rules under it. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTest {

    /**
     * The body text is filled in with String.format, so a literal percent sign in an answer would
     * have to be doubled.
     */
    private static final String ENVELOPE = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>%s</s:Body></s:Envelope>";

    private HttpServer server;
    /**
     * volatile because the handler runs on the server's thread while the test thread sets the
     * answer and reads the request.
     */
    private volatile String action;
    private volatile Element request;
    private volatile int status;
    private volatile String answer;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which handShake reads back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/WebService.svc", exchange -> {
            try {
                action = exchange.getRequestHeaders().getFirst("SOAPAction");
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                // The parse is namespace-aware so the body and request elements are reached by
                // their namespaced names whatever prefixes the client wrote.
                Document document = factory.newDocumentBuilder().parse(exchange.getRequestBody());
                Element body = WSHelper.getElement(document.getDocumentElement(), "Body");
                request = WSHelper.getElement(body, "WsmHandShake202Dto");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The answer is read at request time, so a test must set it before calling handShake.
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        server.start();
        // Each test starts from status 200; the error test changes it.
        status = 200;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Fills the handshake input with fixed values; only the device number varies, and the result
     * is the client's parsed reply.
     */
    private WsmHandShake202Dto_WS_Output handShake(String deviceNo) throws Exception {
        WebService service = new WebService();
        service.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/WebService.svc");
        WsmHandShake202Dto_WS_Input input = new WsmHandShake202Dto_WS_Input();
        input.setAppVersion(3);
        input.setDeviceName("Pixel");
        input.setDeviceNo(deviceNo);
        input.setSaveIfNew(true);
        input.setWsmVersion(202);
        return service.WsmHandShake202Dto(input);
    }

    @Test
    public void callsAnOperationAndReadsItsResult() throws Exception {
        // the server's own prefixes (a:, b:) differ from the client's
        answer = String.format(ENVELOPE, "<WsmHandShake202DtoResponse xmlns=\"http://tempuri.org/\">"
                + "<WsmHandShake202DtoResult xmlns:a=\"urn:a\" xmlns:b=\"urn:b\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<a:CurHandShakeList><b:MobileHandShakeRec><b:DbNumber>7</b:DbNumber><b:LoadLov i:nil=\"true\"/>"
                + "<b:LoginId>4711</b:LoginId><b:UsePin>true</b:UsePin></b:MobileHandShakeRec></a:CurHandShakeList>"
                + "<a:ErrNo>0</a:ErrNo></WsmHandShake202DtoResult></WsmHandShake202DtoResponse>");

        WsmHandShake202Dto_WS_Output output = handShake("D-1");

        // The expected action is the quoted form, quotes included.
        assertEquals("\"http://tempuri.org/IWebService/WsmHandShake202Dto\"", action);
        // Decodes the recorded request with the operation's loadFrom, so this checks what went
        // over the wire, not the input object.
        WsmHandShake202Dto_WS_Input sent = WebService_WsmHandShake202Dto.loadFrom(request).getinput();
        assertEquals("D-1", sent.getDeviceNo());
        assertEquals(Integer.valueOf(202), sent.getWsmVersion());
        assertNull("a null field is sent as nil, not as the text null", sent.getMobileType());
        assertEquals(Integer.valueOf(0), output.getErrNo());
        MobileHandShakeRec rec = output.getCurHandShakeList().getMobileHandShakeRec().get(0);
        assertEquals(Integer.valueOf(7), rec.getDbNumber());
        assertEquals(Long.valueOf(4711), rec.getLoginId());
        assertEquals(Boolean.TRUE, rec.getUsePin());
        assertNull("nil reads as null", rec.getLoadLov());
        assertNull("a missing child reads as null", rec.getMobileFunc());
    }

    @Test
    public void datesGoOutAndComeBackAsTheSameInstant() throws Exception {
        WsmEventAccept182Dto_WS_Input input = new WsmEventAccept182Dto_WS_Input();
        // The millisecond value ends in 123, so the round trip must keep milliseconds, not only
        // seconds.
        Date start = new Date(1715000000123L);
        input.setDesiredStart(start);

        WsmEventAccept182Dto_WS_Input back = WsmEventAccept182Dto_WS_Input.loadFrom(sent(input));

        assertEquals(start, back.getDesiredStart());
        // A date never set comes back as null, not as some default date.
        assertNull(back.getDesiredUntil());
    }

    /** The record written into a fresh envelope that declares the data classes' prefixes, as a request is, and parsed back. */
    private static Element sent(com.evnovel.wsclient.WSObject record) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element envelope = document.createElement("Envelope");
        // Declares the prefixes ns7 to ns13 on the root; without them the written prefixed names
        // would fail a namespace-aware parse.
        for (int i = 7; i <= 13; i++) envelope.setAttribute("xmlns:ns" + i, "urn:ns" + i);
        document.appendChild(envelope);
        return reparse(record.toXMLElement(new WSHelper(document), envelope));
    }

    /** The element as a server reads it: written out as text and parsed again. */
    private static Element reparse(Element element) throws Exception {
        Document document = element.getOwnerDocument();
        // Appending the record under the root puts those declarations in scope when the document
        // is written out.
        document.getDocumentElement().appendChild(element);
        StringWriter text = new StringWriter();
        // An identity transform writes the whole document as text, as it would be sent.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(text));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document parsed = factory.newDocumentBuilder().parse(new ByteArrayInputStream(text.toString().getBytes(StandardCharsets.UTF_8)));
        // The root's first child is the record, as the fresh document holds nothing else under the
        // root.
        return (Element) parsed.getDocumentElement().getFirstChild();
    }

    @Test
    public void httpErrorsAndSoapFaultsThrowWithTheirText() throws Exception {
        // A status of 500 with a SOAP Fault body must throw with the faultstring as the
        // exception's message.
        status = 500;
        answer = String.format(ENVELOPE, "<s:Fault><faultcode>s:Client</faultcode><faultstring>Device unknown</faultstring></s:Fault>");
        try {
            handShake("D-2");
            fail("a SOAP Fault must throw");
        } catch (Exception e) {
            assertEquals("Device unknown", e.getMessage());
        }

        // A non-SOAP 404 reply must throw with a message that contains the status code.
        status = 404;
        answer = "not here";
        try {
            handShake("D-2");
            fail("an HTTP error must throw");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("404"));
        }
    }

    // ---- bools of a record built on the client

    @Test
    public void unsetBoolsOfASentRecordGoOutAsFalse() throws Exception {
        // Only the nested objects are created, so every bool in them stays unset.
        WsmCompSetObj182Dto_WS_Input input = new WsmCompSetObj182Dto_WS_Input();
        input.setCompany(new CompanyUdt140());
        input.getCompany().setAddr(new AddressObj());
        input.getCompany().setDynDataList(new ArrayOfDynDataObj());
        input.getCompany().getDynDataList().getDynDataObj().add(new DynDataObj());

        // The round trip goes through the input's own loadFrom, so nested records are read back by
        // their parent.
        CompanyUdt140 back = WsmCompSetObj182Dto_WS_Input.loadFrom(sent(input)).getCompany();

        // a data-contract bool is never nil: an unset one is sent as false
        assertEquals(Boolean.FALSE, back.getIsSaved());
        assertEquals(Boolean.FALSE, back.getAddr().getPrefLetter());
        assertEquals(Boolean.FALSE, back.getDynDataList().getDynDataObj().get(0).getValBool());
        // the repetition dialog's new rule
        assertEquals(Boolean.FALSE, EventRruleObj.loadFrom(sent(new EventRruleObj())).getAddFirst());
        // a mail saved with unset flags
        MailOutUdt170 mail = new MailOutUdt170();
        mail.setRcptList(new ArrayOfMailRcptObj());
        mail.getRcptList().getMailRcptObj().add(new MailRcptObj());
        WsmMailOutSave182Dto_WS_Input mailSave = new WsmMailOutSave182Dto_WS_Input();
        mailSave.setMailOut(mail);
        MailOutUdt170 sentMail = WsmMailOutSave182Dto_WS_Input.loadFrom(sent(mailSave)).getMailOut();
        assertEquals(Boolean.FALSE, sentMail.getSetLock());
        assertEquals(Boolean.FALSE, sentMail.getRcptList().getMailRcptObj().get(0).getSaveInPers());
    }

    @Test
    public void theMinimumDateReadsAsNoDate() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // 0001-01-01T00:00:00 is the minimum date, written without a time zone.
        Element history = factory.newDocumentBuilder().parse(new ByteArrayInputStream(("<b:HistoryRec xmlns:b=\"urn:b\">"
                + "<b:Date>0001-01-01T00:00:00</b:Date></b:HistoryRec>").getBytes(StandardCharsets.UTF_8))).getDocumentElement();

        // The minimum date is read as no date, so callers get null, not year 1.
        assertNull(HistoryRec.loadFrom(history).getDate());
    }
}
