/*
 * Holds the original installment data as three optional strings that Gson reads and writes under
 * their JSON keys. Fluent setters, plain setters and getters all work on the same three fields.
 * equals, hashCode and toString each use all three fields. validateJsonElement checks a parsed
 * JSON object against openapiFields: an unknown key is refused, and each known key that is present
 * and not JSON null must hold a primitive. No field is required.
 */
package bp4.mastercom_api_client.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Original installment information of a clearing detail: the purchase amount, the interest rate
 * and the installment amount, each an optional string in the API's wire format.
 */
public class OriginalInformationInstallments {
  /**
   * Gson binds this key to amountOfPurchase; the same literal appears in openapiFields and in
   * validateJsonElement, so a rename must change all three.
   */
  public static final String SERIALIZED_NAME_AMOUNT_OF_PURCHASE = "amountOfPurchase";
  @SerializedName(SERIALIZED_NAME_AMOUNT_OF_PURCHASE)
  private String amountOfPurchase;

  public static final String SERIALIZED_NAME_TRANSACTION_INTEREST_RATE = "transactionInterestRate";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_INTEREST_RATE)
  private String transactionInterestRate;

  public static final String SERIALIZED_NAME_INSTALLMENT_AMOUNT = "installmentAmount";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_AMOUNT)
  private String installmentAmount;

  /**
   * Returns this so that calls chain, for example new
   * OriginalInformationInstallments().amountOfPurchase("100").installmentAmount("25").
   */
  public OriginalInformationInstallments amountOfPurchase(String amountOfPurchase) {
    this.amountOfPurchase = amountOfPurchase;
    return this;
  }

  /**
   * Get amountOfPurchase
   * @return amountOfPurchase
   */
  @javax.annotation.Nullable
  public String getAmountOfPurchase() {
    // Null when the key was absent or was JSON null.
    return amountOfPurchase;
  }

  public void setAmountOfPurchase(String amountOfPurchase) {
    this.amountOfPurchase = amountOfPurchase;
  }

  public OriginalInformationInstallments transactionInterestRate(String transactionInterestRate) {
    this.transactionInterestRate = transactionInterestRate;
    return this;
  }

  /**
   * Get transactionInterestRate
   * @return transactionInterestRate
   */
  @javax.annotation.Nullable
  public String getTransactionInterestRate() {
    return transactionInterestRate;
  }

  public void setTransactionInterestRate(String transactionInterestRate) {
    this.transactionInterestRate = transactionInterestRate;
  }

  public OriginalInformationInstallments installmentAmount(String installmentAmount) {
    this.installmentAmount = installmentAmount;
    return this;
  }

  /**
   * Get installmentAmount
   * @return installmentAmount
   */
  @javax.annotation.Nullable
  public String getInstallmentAmount() {
    return installmentAmount;
  }

  public void setInstallmentAmount(String installmentAmount) {
    this.installmentAmount = installmentAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OriginalInformationInstallments originalInformationInstallments = (OriginalInformationInstallments) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.amountOfPurchase, originalInformationInstallments.amountOfPurchase) &&
        Objects.equals(this.transactionInterestRate, originalInformationInstallments.transactionInterestRate) &&
        Objects.equals(this.installmentAmount, originalInformationInstallments.installmentAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances get equal hashes.
    return Objects.hash(amountOfPurchase, transactionInterestRate, installmentAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OriginalInformationInstallments {\n");
    sb.append("    amountOfPurchase: ").append(toIndentedString(amountOfPurchase)).append("\n");
    sb.append("    transactionInterestRate: ").append(toIndentedString(transactionInterestRate)).append("\n");
    sb.append("    installmentAmount: ").append(toIndentedString(installmentAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the word null instead of throwing.
      return "null";
    }
    // Indents the continuation lines of multi-line values by four spaces so they line up under the
    // field label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public static sets shared by every instance; validateJsonElement reads both of them.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("amountOfPurchase");
    openapiFields.add("transactionInterestRate");
    openapiFields.add("installmentAmount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to OriginalInformationInstallments
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields is empty for this model, so this branch never throws.
        if (!OriginalInformationInstallments.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OriginalInformationInstallments is not found in the empty JSON string", OriginalInformationInstallments.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object,
      // for example a bare string or an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the three known ones is refused; {"amountOfPurchase":"10","extra":1}
        // fails on extra, and the message includes the whole JSON.
        if (!OriginalInformationInstallments.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OriginalInformationInstallments` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key or JSON null passes. Strings, numbers and booleans are primitives, so
      // {"amountOfPurchase": 10} is accepted, but an array or an object is refused.
      if ((jsonObj.get("amountOfPurchase") != null && !jsonObj.get("amountOfPurchase").isJsonNull()) && !jsonObj.get("amountOfPurchase").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `amountOfPurchase` to be a primitive type in the JSON string but got `%s`", jsonObj.get("amountOfPurchase").toString()));
      }
      // The same rule applies to transactionInterestRate: it may be absent, null or any primitive.
      if ((jsonObj.get("transactionInterestRate") != null && !jsonObj.get("transactionInterestRate").isJsonNull()) && !jsonObj.get("transactionInterestRate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transactionInterestRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionInterestRate").toString()));
      }
      // The same rule applies to installmentAmount, the last known field, so validation ends after
      // this check.
      if ((jsonObj.get("installmentAmount") != null && !jsonObj.get("installmentAmount").isJsonNull()) && !jsonObj.get("installmentAmount").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `installmentAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentAmount").toString()));
      }
  }
}
