/*
 * Holds the body of a response carrying a list of retrieval image status entries, and maps it to
 * and from JSON with Gson. The list is filled through the fluent, add or bean setters and read
 * back through the getter. When Gson reads this type through the nested factory, the incoming JSON
 * is first parsed into a tree and checked by validateJsonElement. That check rejects unknown keys
 * and hands each list element to RetrievalsImageStatusResponseStructure's own validator. Only
 * after the check passes is the tree bound to the object.
 */
package bp4.mastercom_api_client.model;

import bp4.mastercom_api_client.JSON;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RetrievalsImageStatusResponse {
  public static final String SERIALIZED_NAME_RETRIEVAL_IMAGE_STATUS_LIST = "retrievalImageStatusList";
  /**
   * Stays null until a list is set or the first item is added. The list the caller passes in is
   * stored as the same reference, so later changes the caller makes to that list show up here.
   */
  @SerializedName(SERIALIZED_NAME_RETRIEVAL_IMAGE_STATUS_LIST)
  private List<RetrievalsImageStatusResponseStructure> retrievalImageStatusList;

  public RetrievalsImageStatusResponse() {
  }

  /**
   * Stores the given reference without copying it and returns this so calls can be chained, for
   * example new RetrievalsImageStatusResponse().retrievalImageStatusList(list).toJson().
   */
  public RetrievalsImageStatusResponse retrievalImageStatusList(List<RetrievalsImageStatusResponseStructure> retrievalImageStatusList) {

    this.retrievalImageStatusList = retrievalImageStatusList;
    return this;
  }

  public RetrievalsImageStatusResponse addRetrievalImageStatusListItem(RetrievalsImageStatusResponseStructure retrievalImageStatusListItem) {
    // The list is created lazily, so the first add works even when no list was set beforehand.
    if (this.retrievalImageStatusList == null) {
      this.retrievalImageStatusList = new ArrayList<>();
    }
    // If a list was set from outside, this adds to the caller's own list object. An unmodifiable
    // list throws UnsupportedOperationException here.
    this.retrievalImageStatusList.add(retrievalImageStatusListItem);
    return this;
  }

   /**
   * Get retrievalImageStatusList
   * @return retrievalImageStatusList
  **/
  @javax.annotation.Nullable
  public List<RetrievalsImageStatusResponseStructure> getRetrievalImageStatusList() {
    return retrievalImageStatusList;
  }

  /**
   * Same effect as the fluent setter without returning this; passing null clears the list.
   */
  public void setRetrievalImageStatusList(List<RetrievalsImageStatusResponseStructure> retrievalImageStatusList) {
    this.retrievalImageStatusList = retrievalImageStatusList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetrievalsImageStatusResponse retrievalsImageStatusResponse = (RetrievalsImageStatusResponse) o;
    // Compares through List.equals, element by element and in order. A null list and an empty list
    // are therefore not equal.
    return Objects.equals(this.retrievalImageStatusList, retrievalsImageStatusResponse.retrievalImageStatusList);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal objects give equal hash codes.
    return Objects.hash(retrievalImageStatusList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetrievalsImageStatusResponse {\n");
    // Nested entries that print across several lines are indented one level under the list label.
    sb.append("    retrievalImageStatusList: ").append(toIndentedString(retrievalImageStatusList)).append("\n");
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
    // Indents every line after the first, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are public mutable sets that validateJsonElement reads on every call, so changing their
   * contents changes which JSON keys are accepted or required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The only key this type accepts; the required set below stays empty, so an object without it
    // passes.
    openapiFields.add("retrievalImageStatusList");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RetrievalsImageStatusResponse
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set is empty, this branch never throws.
      if (jsonElement == null) {
        if (!RetrievalsImageStatusResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RetrievalsImageStatusResponse is not found in the empty JSON string", RetrievalsImageStatusResponse.openapiRequiredFields.toString()));
        }
      }

      // Every key must appear in openapiFields. For example {"retrievalImageStatusList":[],"x":1}
      // fails and names `x` in the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RetrievalsImageStatusResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RetrievalsImageStatusResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // A missing key or a JSON null for the list skips all further checks.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the optional field `retrievalImageStatusList` (array)
        if (jsonObj.get("retrievalImageStatusList") != null && !jsonObj.get("retrievalImageStatusList").isJsonNull()) {
          JsonArray jsonArrayretrievalImageStatusList = jsonObj.getAsJsonArray("retrievalImageStatusList");
          if (jsonArrayretrievalImageStatusList != null) {
              // ensure the json data is an array
              if (!jsonObj.get("retrievalImageStatusList").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `retrievalImageStatusList` to be an array in the JSON string but got `%s`", jsonObj.get("retrievalImageStatusList").toString()));
              }

              // validate the optional field `retrievalImageStatusList` (array)
              for (int i = 0; i < jsonArrayretrievalImageStatusList.size(); i++) {
                // Each element goes through the nested type's validator, so one bad entry rejects
                // the whole response.
                RetrievalsImageStatusResponseStructure.validateJsonElement(jsonArrayretrievalImageStatusList.get(i));
              };
          }
        }
  }

  /**
   * Adds a step that validates the JSON before any object is built; it only acts when it is
   * registered on the Gson instance in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to ask its other factories for any type that is not this class
       // or a subclass.
       if (!RetrievalsImageStatusResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RetrievalsImageStatusResponse' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter skips this factory, so the reflective binding it does cannot call
       // back into this adapter and recurse.
       final TypeAdapter<RetrievalsImageStatusResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RetrievalsImageStatusResponse.class));

       // nullSafe turns a JSON null into a null result, and a null value into JSON null, without
       // calling the read or write below.
       return (TypeAdapter<T>) new TypeAdapter<RetrievalsImageStatusResponse>() {
           @Override
           public void write(JsonWriter out, RetrievalsImageStatusResponse value) throws IOException {
             // The object is first turned into a tree by the delegate, and that tree is then
             // written out as plain JSON.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RetrievalsImageStatusResponse read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Runs before binding, so invalid input throws IllegalArgumentException and no partly
             // filled object comes back.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RetrievalsImageStatusResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RetrievalsImageStatusResponse
  */
  public static RetrievalsImageStatusResponse fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson; the checks above run only if that instance
    // has this factory registered.
    return JSON.getGson().fromJson(jsonString, RetrievalsImageStatusResponse.class);
  }

 /**
  * Convert an instance of RetrievalsImageStatusResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so the output goes through the same adapter setup.
    return JSON.getGson().toJson(this);
  }
}
