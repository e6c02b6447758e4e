package bp4.mastercom_api_client;

import bp4.mastercom_api_client.model.AcquirerFulfillmentRequest;
import bp4.mastercom_api_client.model.ClearingDetail;
import bp4.mastercom_api_client.model.InstallmentParameters;
import bp4.mastercom_api_client.model.LoadDataForFraudResponse;
import bp4.mastercom_api_client.model.LoadDataForRetrievalResponse;
import bp4.mastercom_api_client.model.RetrievalsImageStatusResponse;
import bp4.mastercom_api_client.model.SingleMessageDetail;
import bp4.mastercom_api_client.model.SmsLinkedCaseFilingDrfDocumentStructure;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Holds the one Gson instance that every model's fromJson and toJson use. The
 * CustomTypeAdapterFactory of each model that has one is registered on it, so every read of such a
 * model is validated before it is bound.
 */
public class JSON {
  /**
   * One shared instance; Gson is thread-safe, so every model reads and writes through it at once.
   * Only the models whose factories are listed here validate on read, so a new model with a
   * factory needs its own line here.
   */
  private static final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new AcquirerFulfillmentRequest.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new ClearingDetail.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new InstallmentParameters.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new LoadDataForFraudResponse.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new LoadDataForRetrievalResponse.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new RetrievalsImageStatusResponse.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new SingleMessageDetail.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new SmsLinkedCaseFilingDrfDocumentStructure.CustomTypeAdapterFactory())
      .create();

  /**
   * Returns the shared instance, never a new one.
   */
  public static Gson getGson() {
    return gson;
  }
}
