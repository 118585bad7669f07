// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.tempuri.WebService;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers the app's SOAP 1.1 calls at http://127.0.0.1:&lt;port&gt;/WebService.svc from the records
 * of a data file: java stubs.StandInServer &lt;port&gt; &lt;data file&gt;.
 * The operation is the local name of the Body's first element (or, without one, the end of the
 * SOAPAction). Its request is read with org.tempuri.WebService_&lt;Op&gt;.loadFrom, its handler
 * computes the result from the input, and the answer is a WebService_&lt;Op&gt;Response holding it,
 * written by the data classes inside the client's own envelope. An operation without a handler,
 * or a failing one, answers a SOAP Fault (HTTP 500).
 */
public class StandInServer {

    /** Computes an operation's result from its input (null for an operation without input). */
    public interface Op {
        Object answer(Object input) throws Exception;
    }

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Handlers by operation name; each area of the server adds its own. */
    private final Map<String, Op> ops = new HashMap<>();

    /** The client's envelope: soap:Envelope with the declarations of WebService.appendNamespaces, and soap:Body. */
    private static class Envelope extends WebService {
        SoapRequest build() throws Exception {
            return buildSoapRequest(null);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java stubs.StandInServer <port> <data file>");
            System.exit(2);
        }
        HttpServer http = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Stand-in server: http://127.0.0.1:" + http.getAddress().getPort() + "/WebService.svc");
    }

    /** Serves the records of dataFile at 127.0.0.1:port (0: a free port) until stopped. */
    public static HttpServer start(int port, String dataFile) throws Exception {
        Records records = Records.load(dataFile);
        StandInServer server = new StandInServer();
        new FirstConnection(records).register(server.ops);
        new Processes(records).register(server.ops);
        new ProcessesEdit(records).register(server.ops);
        new Documents(records).register(server.ops);
        new Mail(records).register(server.ops);
        new Events(records).register(server.ops);
        new TasksTimeRec(records).register(server.ops);
        new NotesChat(records).register(server.ops);
        new Contacts(records).register(server.ops);
        new DeviceContacts(records).register(server.ops);
        new PostSearch(records).register(server.ops);

        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/WebService.svc", server::handle);
        new More(records).serve(http);
        http.start();
        return http;
    }

    private void handle(HttpExchange exchange) {
        String op = null;
        int status = 200;
        byte[] answer;
        try {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
                Element body = WSHelper.getElement(envelope, "Body");
                Element call = body == null ? null : firstElement(body);
                String action = exchange.getRequestHeaders().getFirst("SOAPAction");
                if (action != null) action = action.replace("\"", "");
                op = call != null ? call.getLocalName() : action == null ? null : action.substring(action.lastIndexOf('/') + 1);
                answer = answer(op, call);
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                if (op == null || ops.containsKey(op)) cause.printStackTrace();
                status = 500;
                answer = fault(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            System.out.println(op + " -> " + status);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, answer.length);
            OutputStream out = exchange.getResponseBody();
            out.write(answer);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private byte[] answer(String op, Element call) throws Exception {
        Op handler = op == null ? null : ops.get(op);
        if (handler == null) throw new Exception("Operation not handled by the stand-in server: " + op);

        Class<?> request = Class.forName("org.tempuri.WebService_" + op);
        Object wrapper = request.getMethod("loadFrom", Element.class).invoke(null, call);
        Method getInput = method(request, "getinput");
        Object result = handler.answer(wrapper == null || getInput == null ? null : getInput.invoke(wrapper));
        defaultBooleans(result);

        WSObject response = (WSObject) Class.forName("org.tempuri.WebService_" + op + "Response").getDeclaredConstructor().newInstance();
        Method setResult = method(response.getClass(), "set" + op + "Result");
        if (setResult != null) setResult.invoke(response, result);

        SoapRequest envelope = new Envelope().build();
        envelope.root.appendChild(response.toXMLElement(new WSHelper(envelope.document), envelope.root));
        return write(envelope);
    }

    /**
     * Sets every null Boolean property in the result's tree to false, as a data-contract bool is
     * never nil.
     */
    private static void defaultBooleans(Object obj) throws Exception {
        if (obj instanceof Vector) {
            for (Object item : (Vector<?>) obj) defaultBooleans(item);
        } else if (obj instanceof WSObject) {
            for (Method get : obj.getClass().getMethods()) {
                if (!get.getName().startsWith("get") || get.getParameterCount() != 0 || get.getDeclaringClass() == Object.class) continue;
                Object value = get.invoke(obj);
                if (value == null && get.getReturnType() == Boolean.class) Records.set(obj, get.getName().substring(3), "false");
                else defaultBooleans(value);
            }
        }
    }

    private static byte[] fault(String text) {
        try {
            SoapRequest envelope = new Envelope().build();
            Element fault = envelope.document.createElementNS(SOAP, "soap:Fault");
            fault.appendChild(envelope.document.createElementNS(null, "faultcode")).setTextContent("soap:Server");
            fault.appendChild(envelope.document.createElementNS(null, "faultstring")).setTextContent(text);
            envelope.root.appendChild(fault);
            return write(envelope);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] write(SoapRequest envelope) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope.document), new StreamResult(out));
        return out.toByteArray();
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) return (Element) n;
        }
        return null;
    }

    private static Method method(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name)) return m;
        }
        return null;
    }
}
