/*
 * Builds a ProxyRequest and a ProxyResponse from six command-line arguments. It serializes both
 * into one in-memory object stream, reads them back and prints each field. The output shows what
 * survives Java serialization.
 */
import com.zenlafen.director.common.proxy.model.ProxyRequest;
import com.zenlafen.director.common.proxy.model.ProxyResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProxyExample
{
    public static void main(String[] args) throws Exception
    {
        // At least six arguments are needed, or this line and the next throw
        // ArrayIndexOutOfBoundsException.
        ProxyRequest request = new ProxyRequest(args[0], args[1], args[2], args[3], args[4]);
        // Boolean.valueOf yields true only for "true" in any letter case, so "yes" or "1" give
        // false.
        ProxyResponse response = new ProxyResponse(Boolean.valueOf(args[5]));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream at the end of the block flushes its buffer, so toByteArray below
        // holds both objects.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
            out.writeObject(response);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Objects come back in the order they were written, so the request must be read before
            // the response.
            ProxyRequest readRequest = (ProxyRequest) in.readObject();
            ProxyResponse readResponse = (ProxyResponse) in.readObject();
            System.out.println("action: " + readRequest.getAction());
            System.out.println("host: " + readRequest.getHost());
            System.out.println("port: " + readRequest.getPort());
            System.out.println("domain: " + readRequest.getDomain());
            System.out.println("context: " + readRequest.getContext());
            System.out.println("didRegister: " + readResponse.getDidRegister());
        }
    }
}
