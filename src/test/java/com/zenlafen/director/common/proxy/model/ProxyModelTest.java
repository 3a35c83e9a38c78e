/*
 * Checks that ProxyRequest's five-argument constructor hands each argument to the matching getter
 * in order. It also checks that a request filled through setters and a response both survive one
 * in-memory object stream. Finally, it checks that reading the flag of a response built without
 * one throws NullPointerException.
 */
package com.zenlafen.director.common.proxy.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ProxyModelTest
{
    @Test
    public void constructorKeepsArgumentOrder() {
        // Each position gets a distinct value, so any two swapped assignments in the constructor
        // fail an assertion.
        ProxyRequest request = new ProxyRequest("action", "host", "8080", "domain", "context");
        assertEquals("action", request.getAction());
        assertEquals("host", request.getHost());
        assertEquals("8080", request.getPort());
        assertEquals("domain", request.getDomain());
        assertEquals("context", request.getContext());
    }

    @Test
    public void requestAndResponseCrossAnObjectStream() throws Exception {
        // This covers the no-argument constructor and every setter, unlike the constructor test
        // above.
        ProxyRequest request = new ProxyRequest();
        request.setAction(ProxyRequest.ACTION_UNREGISTER_ENGINE);
        request.setHost("localhost");
        request.setPort("8009");
        request.setDomain("example.org");
        request.setContext("/app");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing before reading flushes the serialized bytes into the buffer that the input
        // stream then wraps.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
            out.writeObject(new ProxyResponse(true));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ProxyRequest read = (ProxyRequest) in.readObject();
            assertEquals(ProxyRequest.ACTION_UNREGISTER_ENGINE, read.getAction());
            assertEquals("localhost", read.getHost());
            assertEquals("8009", read.getPort());
            assertEquals("example.org", read.getDomain());
            assertEquals("/app", read.getContext());
            // The response was written second, so it is read second; reading in the other order
            // would fail the cast.
            assertTrue(((ProxyResponse) in.readObject()).getDidRegister());
        }
    }

    @Test(expected = NullPointerException.class)
    public void unsetResponseThrows() {
        // The returned value is discarded, because only the exception matters to this test.
        new ProxyResponse().getDidRegister();
    }
}
