package com.xensource.xenapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.xensource.xenapi.Types.XenAPIException;

/**
 * The calls a restore makes first (VM.get_by_uuid, VM.get_record) against a small XML-RPC server
 * on localhost that answers by method name: a Success gives the record, a Failure XenAPIException.
 */
public class ConnectionTest
{
	private static final Pattern METHOD = Pattern.compile("<methodName>(.*?)</methodName>");

	private final Map<String, String> replies = new HashMap<String, String>();
	private final Map<String, String> requests = new HashMap<String, String>();
	private HttpServer server;
	private Connection c;

	@Before
	public void start() throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = METHOD.matcher(body);
			String method = m.find() ? m.group(1) : "";
			requests.put(method, body);
			byte[] reply = ("<?xml version=\"1.0\"?><methodResponse><params><param>" + replies.get(method)
				+ "</param></params></methodResponse>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream os = exchange.getResponseBody())
			{
				os.write(reply);
			}
		});
		server.start();
		c = new Connection(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/"), "OpaqueRef:session");
	}

	@After
	public void stop()
	{
		server.stop(0);
	}

	@Test
	public void getRecordAndFailure() throws Exception
	{
		replies.put("VM.get_by_uuid", success("<value>OpaqueRef:vm1</value>"));
		replies.put("VM.get_record", success(struct(
			member("name_label", "<value>vm1</value>"),
			member("memory_target", "<value>2147483648</value>"),
			member("other_config", struct(member("pool-uuid", "<value>p1</value>"))),
			member("VBDs", "<value><array><data><value>OpaqueRef:vbd1</value><value>OpaqueRef:vbd2</value>"
				+ "</data></array></value>"))));

		VM.Record record = VM.getByUuid(c, "6c1e5a4e").getRecord(c);

		assertTrue(requests.get("VM.get_record").matches("(?s).*OpaqueRef:session.*OpaqueRef:vm1.*"));
		assertEquals("vm1", record.nameLabel);
		assertEquals(Long.valueOf(2147483648L), record.memoryTarget);
		assertEquals("p1", record.otherConfig.get("pool-uuid"));
		assertEquals(Arrays.asList("OpaqueRef:vbd1", "OpaqueRef:vbd2"),
			record.VBDs.stream().map(XenAPIObject::toWireString).collect(Collectors.toList()));

		replies.put("VM.get_by_uuid", struct(member("Status", "<value>Failure</value>"),
			member("ErrorDescription", "<value><array><data><value>UUID_INVALID</value><value>VM</value>"
				+ "<value>6c1e5a4e</value></data></array></value>")));
		try
		{
			VM.getByUuid(c, "6c1e5a4e");
			fail("no XenAPIException");
		}
		catch (XenAPIException e)
		{
			assertEquals("[UUID_INVALID, VM, 6c1e5a4e]", e.getMessage());
		}
	}

	private static String success(String value)
	{
		return struct(member("Status", "<value>Success</value>"), member("Value", value));
	}

	private static String struct(String... members)
	{
		return "<value><struct>" + String.join("", members) + "</struct></value>";
	}

	private static String member(String name, String value)
	{
		return "<member><name>" + name + "</name>" + value + "</member>";
	}
}
