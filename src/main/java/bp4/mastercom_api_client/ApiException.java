package bp4.mastercom_api_client;

/**
 * Checked exception for a failed API call: ApiCallback.onFailure receives it, and
 * Authentication.applyToParams throws it.
 */
public class ApiException extends Exception {
  /**
   * Checked, so every caller must catch or declare it.
   */
  public ApiException(String message) {
    super(message);
  }
}
