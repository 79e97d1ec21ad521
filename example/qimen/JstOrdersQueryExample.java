package qimen;

import com.ralreria.api.scenea1q40taq0j.request.JstOrdersQueryRequest;
import com.ralreria.api.scenea1q40taq0j.response.JstOrdersQueryResponse;
import com.taobao.api.ApiException;
import com.taobao.api.DefaultTaobaoClient;

/**
 * Runs jst.orders.query for the given so_ids.
 * Arguments: the gateway URL, the so_ids (comma-separated), then optionally the app key and the secret.
 */
public class JstOrdersQueryExample {

	/**
	 * Only the URL and so_ids are required. With fewer than two arguments this throws
	 * ArrayIndexOutOfBoundsException before any request is built.
	 */
	public static void main(String[] args) throws ApiException {
		// The key and secret fall back to the placeholder "example" when they are not passed.
		String appKey = args.length > 2 ? args[2] : "example";
		String secret = args.length > 3 ? args[3] : "example";
		JstOrdersQueryRequest request = new JstOrdersQueryRequest();
		request.setSoIds(args[1]);
		JstOrdersQueryResponse response = new DefaultTaobaoClient(args[0], appKey, secret).execute(request);
		System.out.println("isSuccess: " + response.isSuccess());
		System.out.println(response.getBody());
	}
}
