/*
 * Stand-in for the Qimen gateway and the Jushuitan ERP behind it, which can't be reached from here.
 * It answers the eleven Jushuitan request jobs from the records in stubs/qimen-data.json, selected by
 * the request's params, so that DefaultTaobaoClient.execute(request) runs end to end. Not shipped in the jar.
 */
package qimen;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.taobao.api.internal.util.TaobaoUtils;
import com.taobao.api.internal.util.WebUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QimenGatewayStub {

	private static final String DATA_FILE = "stubs/qimen-data.json";

	/**
	 * Starts the stand-in on the loopback address; port 0 takes a free one.
	 */
	@SuppressWarnings("unchecked")
	public static HttpServer start(int port) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8);
		final Map<String, List<Map<String, Object>>> data = (Map<String, List<Map<String, Object>>>) TaobaoUtils.jsonToObject(text);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> reply(exchange, data));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Qimen gateway stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/router/qm");
	}

	private static void reply(HttpExchange exchange, Map<String, List<Map<String, Object>>> data) throws IOException {
		// Only method and the form params are read. app_key, timestamp and sign are ignored, so
		// any key and secret pass here, whereas the real Qimen gateway rejects a request whose
		// sign does not match.
		String method = parseForm(exchange.getRequestURI().getRawQuery()).get("method");
		Map<String, String> params = parseForm(WebUtils.getStreamAsString(exchange.getRequestBody(), "UTF-8"));
		Map<String, Object> response;
		if (method == null || method.isEmpty()) {
			response = failure("missing-method", "Missing method");
		} else if (!data.containsKey(method)) {
			response = failure("invalid-method", "Invalid method: " + method);
		} else {
			response = select(data.get(method), params);
		}
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("response", response);
		byte[] body = TaobaoUtils.objectToJson(root).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, Object> failure(String code, String message) {
		Map<String, Object> response = new LinkedHashMap<String, Object>();
		response.put("flag", "failure");
		response.put("code", code);
		response.put("message", message);
		return response;
	}

	private static Map<String, Object> select(List<Map<String, Object>> records, Map<String, String> params) {
		List<Map<String, Object>> selected = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> record : records) {
			if (matches(records, record, params)) {
				selected.add(record);
			}
		}
		int pageIndex = params.containsKey("page_index") ? Integer.parseInt(params.get("page_index")) : 1;
		int pageSize = params.containsKey("page_size") ? Integer.parseInt(params.get("page_size")) : selected.size();
		int from = Math.min((pageIndex - 1) * pageSize, selected.size());
		int to = Math.min(from + pageSize, selected.size());
		Map<String, Object> response = new LinkedHashMap<String, Object>();
		response.put("data_count", selected.size());
		response.put("page_index", pageIndex);
		response.put("page_size", pageSize);
		response.put("has_next", to < selected.size());
		response.put("datas", selected.subList(from, to));
		return response;
	}

	/**
	 * X_begin and X_end bound field X (start_time and end_time bound modified); any other param is matched
	 * against its field, or its field less a final "s", as one of its comma-separated values.
	 * A param whose field the records lack is ignored.
	 */
	private static boolean matches(List<Map<String, Object>> records, Map<String, Object> record, Map<String, String> params) {
		for (Map.Entry<String, String> param : params.entrySet()) {
			String name = param.getKey().equals("start_time") ? "modified_begin"
					: param.getKey().equals("end_time") ? "modified_end" : param.getKey();
			String value = param.getValue();
			if (value.isEmpty() || name.equals("page_index") || name.equals("page_size")) {
				continue;
			}
			if (name.endsWith("_begin") || name.endsWith("_end")) {
				String field = name.substring(0, name.lastIndexOf('_'));
				if (!hasField(records, field)) {
					continue;
				}
				int order = String.valueOf(record.get(field)).compareTo(value);
				if (name.endsWith("_begin") ? order < 0 : order > 0) {
					return false;
				}
				continue;
			}
			String field = hasField(records, name) ? name : name.endsWith("s") ? name.substring(0, name.length() - 1) : null;
			if (field == null || !hasField(records, field)) {
				continue;
			}
			if (!Arrays.asList(value.split(",")).contains(String.valueOf(record.get(field)))) {
				return false;
			}
		}
		return true;
	}

	private static boolean hasField(List<Map<String, Object>> records, String field) {
		for (Map<String, Object> record : records) {
			if (record.containsKey(field)) {
				return true;
			}
		}
		return false;
	}

	private static Map<String, String> parseForm(String form) {
		Map<String, String> params = new HashMap<String, String>();
		if (form != null) {
			for (Map.Entry<String, String> param : WebUtils.splitUrlQuery(form).entrySet()) {
				params.put(WebUtils.decode(param.getKey()), WebUtils.decode(param.getValue()));
			}
		}
		return params;
	}
}
