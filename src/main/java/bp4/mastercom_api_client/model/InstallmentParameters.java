/*
 * Holds three optional string values for installment settings and converts them to and from JSON
 * with Gson. Fluent methods and plain setters fill the fields, and equals, hashCode and toString
 * all work over those same three fields. On reading, the nested adapter factory first parses the
 * raw JSON tree and checks it with validateJsonElement against the static key sets. It then passes
 * the tree to Gson's delegate adapter, which fills the object. fromJson and toJson both go through
 * the Gson instance returned by JSON.getGson().
 */
package bp4.mastercom_api_client.model;

import bp4.mastercom_api_client.JSON;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class InstallmentParameters {
    /**
     * The annotation takes its JSON key from this constant, but openapiFields repeats the key as a
     * plain literal. Renaming the key here without also changing the set makes validation reject
     * the new key.
     */
    public static final String SERIALIZED_NAME_DEFERRED_GRACE_PERIOD_FLAG = "deferredGracePeriodFlag";
    @SerializedName(SERIALIZED_NAME_DEFERRED_GRACE_PERIOD_FLAG)
    private String deferredGracePeriodFlag;

    public static final String SERIALIZED_NAME_DEFERRED_GRACE_PERIOD_MONTHS = "deferredGracePeriodMonths";
    @SerializedName(SERIALIZED_NAME_DEFERRED_GRACE_PERIOD_MONTHS)
    private String deferredGracePeriodMonths;

    public static final String SERIALIZED_NAME_ISSUER_PROMOTION = "issuerPromotion";
    @SerializedName(SERIALIZED_NAME_ISSUER_PROMOTION)
    private String issuerPromotion;


    /**
     * Sets the field and returns this so calls can chain, e.g. new
     * InstallmentParameters().deferredGracePeriodFlag("Y").issuerPromotion("P") sets two fields in
     * one expression.
     */
    public InstallmentParameters deferredGracePeriodFlag(String deferredGracePeriodFlag) {
        this.deferredGracePeriodFlag = deferredGracePeriodFlag;
        return this;
    }

    /**
     * Get deferredGracePeriodFlag
     * @return deferredGracePeriodFlag
     */
    @javax.annotation.Nullable
    public String getDeferredGracePeriodFlag() {
        return deferredGracePeriodFlag;
    }

    public void setDeferredGracePeriodFlag(String deferredGracePeriodFlag) {
        this.deferredGracePeriodFlag = deferredGracePeriodFlag;
    }


    /**
     * The month count is held as a String. Validation only requires a JSON primitive, so a JSON
     * number such as 3 is accepted and Gson's string adapter reads it as "3".
     */
    public InstallmentParameters deferredGracePeriodMonths(String deferredGracePeriodMonths) {
        this.deferredGracePeriodMonths = deferredGracePeriodMonths;
        return this;
    }

    /**
     * Get deferredGracePeriodMonths
     * @return deferredGracePeriodMonths
     */
    @javax.annotation.Nullable
    public String getDeferredGracePeriodMonths() {
        return deferredGracePeriodMonths;
    }

    public void setDeferredGracePeriodMonths(String deferredGracePeriodMonths) {
        this.deferredGracePeriodMonths = deferredGracePeriodMonths;
    }


    public InstallmentParameters issuerPromotion(String issuerPromotion) {
        this.issuerPromotion = issuerPromotion;
        return this;
    }

    /**
     * Get issuerPromotion
     * @return issuerPromotion
     */
    @javax.annotation.Nullable
    public String getIssuerPromotion() {
        return issuerPromotion;
    }

    public void setIssuerPromotion(String issuerPromotion) {
        this.issuerPromotion = issuerPromotion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a base instance, even when all three fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstallmentParameters installmentParameters = (InstallmentParameters) o;
        return Objects.equals(this.deferredGracePeriodFlag, installmentParameters.deferredGracePeriodFlag) &&
                Objects.equals(this.deferredGracePeriodMonths, installmentParameters.deferredGracePeriodMonths) &&
                Objects.equals(this.issuerPromotion, installmentParameters.issuerPromotion);
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects get equal hashes. Null
     * fields are allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(deferredGracePeriodFlag, deferredGracePeriodMonths, issuerPromotion);
    }

    @Override
    public String toString() {
        // Builds one line per field, e.g. "class InstallmentParameters {\n    issuerPromotion:
        // null\n}" for the last field when it is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("class InstallmentParameters {\n");
        sb.append("    deferredGracePeriodFlag: ").append(toIndentedString(deferredGracePeriodFlag)).append("\n");
        sb.append("    deferredGracePeriodMonths: ").append(toIndentedString(deferredGracePeriodMonths)).append("\n");
        sb.append("    issuerPromotion: ").append(toIndentedString(issuerPromotion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the lines that follow each line break so nested text stays aligned, e.g. "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


  /**
   * Both sets are public and mutable, and validateJsonElement reads them on every parse. Changing
   * them at runtime therefore changes which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The entries must match the three serialized names exactly. The required set stays empty, so
    // every field may be absent.
    openapiFields.add("deferredGracePeriodFlag");
    openapiFields.add("deferredGracePeriodMonths");
    openapiFields.add("issuerPromotion");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to InstallmentParameters
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!InstallmentParameters.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in InstallmentParameters is not found in the empty JSON string", InstallmentParameters.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g. a
      // top-level array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole input, e.g. {"foo":1} fails. The message
        // embeds the full JSON text.
        if (!InstallmentParameters.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InstallmentParameters` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or a JSON null passes. Arrays and objects are rejected. Numbers and booleans
      // count as primitives, so {"deferredGracePeriodFlag": true} passes this check.
      if ((jsonObj.get("deferredGracePeriodFlag") != null && !jsonObj.get("deferredGracePeriodFlag").isJsonNull()) && !jsonObj.get("deferredGracePeriodFlag").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deferredGracePeriodFlag` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deferredGracePeriodFlag").toString()));
      }
      if ((jsonObj.get("deferredGracePeriodMonths") != null && !jsonObj.get("deferredGracePeriodMonths").isJsonNull()) && !jsonObj.get("deferredGracePeriodMonths").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `deferredGracePeriodMonths` to be a primitive type in the JSON string but got `%s`", jsonObj.get("deferredGracePeriodMonths").toString()));
      }
      if ((jsonObj.get("issuerPromotion") != null && !jsonObj.get("issuerPromotion").isJsonNull()) && !jsonObj.get("issuerPromotion").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `issuerPromotion` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerPromotion").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to the next factory.
       if (!InstallmentParameters.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InstallmentParameters' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next matching adapter. The delegate
       // therefore does the actual field mapping without calling back into this adapter and
       // recursing.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<InstallmentParameters> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstallmentParameters.class));

       // nullSafe writes JSON null for a null value and returns null when it reads a JSON null.
       // The read method below is only reached for non-null tokens.
       return (TypeAdapter<T>) new TypeAdapter<InstallmentParameters>() {
           @Override
           public void write(JsonWriter out, InstallmentParameters value) throws IOException {
             // Writing converts the object to a tree with the delegate and then emits it. No
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstallmentParameters read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the tree before the delegate builds the object, so rejected
             // input fails before any instance is created.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstallmentParameters given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstallmentParameters
  * @throws IOException if the JSON string is invalid with respect to InstallmentParameters
  */
  public static InstallmentParameters fromJson(String jsonString) throws IOException {
    // Validation failures reach the caller as IllegalArgumentException or IllegalStateException,
    // not as the declared IOException.
    return JSON.getGson().fromJson(jsonString, InstallmentParameters.class);
  }

 /**
  * Convert an instance of InstallmentParameters to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the shared Gson, so the output uses the same adapter configuration as
    // fromJson.
    return JSON.getGson().toJson(this);
  }
}
