package bp4.mastercom_api_client.auth;

import bp4.mastercom_api_client.ApiException;
import bp4.mastercom_api_client.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * An interface will be implemented by the real Authentication classes in this package
 */
public interface Authentication {

  /**
   * Apply the Authentication to the request
   *
   * @param queryParams     the http request query parameters
   * @param headerParams    the http request header parameters
   * @param cookieParams    the http request cookie parameters
   * @param payload         the request payload
   * @param method          the request method (GET/POST/PUT/DELETE/etc)
   * @param uri             the request uri
   */
  void applyToParams(List<Pair> queryParams, Map<String, String> headerParams,
      Map<String, String> cookieParams, String payload, String method, URI uri)
      throws ApiException;
}
