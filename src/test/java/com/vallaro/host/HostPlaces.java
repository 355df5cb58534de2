/*
 * Answers Places SDK calls in Robolectric tests with the local backend's JSON over HTTP.
 * createClient returns a dynamic proxy whose handler sends findAutocompletePredictions to
 * predictions and fetchPlace to place. Each call runs through Tasks.call on a thread of its own,
 * so the caller gets a Task that completes off its own thread and fails with whatever the worker
 * threw. Both workers fetch through get, which reads the backend's base URL from a system property
 * on every call, so no state is kept between calls.
 */
package com.vallaro.host;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.api.net.PlacesStatusCodes;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallaro.backend.BackendServer;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the Places service of Google Play services: the client that Places.createClient
 * gives answers autocomplete predictions and place details from the backend stand-in's place
 * look-ups, with the requested fields only, on a worker thread as the SDK does.
 */
@Implements(Places.class)
public class HostPlaces {

    @Implementation
    protected static PlacesClient createClient(Context context) {
        // The Context is not used, and each call builds a new proxy with no state, so all clients
        // behave alike.
        return (PlacesClient) Proxy.newProxyInstance(PlacesClient.class.getClassLoader(), new Class<?>[] {PlacesClient.class},
                (self, method, args) -> {
                    // Dispatch is by method name alone, with the request taken from the first
                    // argument; Object methods such as toString or hashCode also reach this switch
                    // and fall to the default branch.
                    switch (method.getName()) {
                        case "findAutocompletePredictions":
                            // The executor starts a new thread for each request; an exception from
                            // predictions completes the Task as failed instead of escaping the
                            // proxy call.
                            return Tasks.call(r -> new Thread(r).start(), () -> predictions((FindAutocompletePredictionsRequest) args[0]));
                        case "fetchPlace":
                            return Tasks.call(r -> new Thread(r).start(), () -> place((FetchPlaceRequest) args[0]));
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * The path has no leading slash, so the property's value must supply the separator. The value
     * is form-encoded in UTF-8, so a query of "main st" is sent as input=main+st.
     */
    private static JsonObject get(String path, String key, String value) throws Exception {
        URL url = new URL(System.getProperty(BackendServer.URL_PROPERTY) + path + "?" + key + "="
                + URLEncoder.encode(value, StandardCharsets.UTF_8));
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /**
     * Builds one prediction per element of the reply's "predictions" array, in reply order; an
     * empty array gives an empty response.
     */
    private static FindAutocompletePredictionsResponse predictions(FindAutocompletePredictionsRequest request) throws Exception {
        List<AutocompletePrediction> found = new ArrayList<>();
        for (JsonElement e : get("maps/api/place/autocomplete/json", "input", request.getQuery()).getAsJsonArray("predictions")) {
            // Each element needs place_id and description as strings, and structured_formatting
            // needs main_text and secondary_text; if any is missing, the Task fails.
            JsonObject p = e.getAsJsonObject(), text = p.getAsJsonObject("structured_formatting");
            found.add(AutocompletePrediction.builder(p.get("place_id").getAsString())
                    .setFullText(p.get("description").getAsString())
                    .setPrimaryText(text.get("main_text").getAsString())
                    .setSecondaryText(text.get("secondary_text").getAsString())
                    .build());
        }
        return FindAutocompletePredictionsResponse.newInstance(found);
    }

    /**
     * The location object is read before the field loop, so a result without geometry.location
     * fails even when LOCATION was not requested.
     */
    private static FetchPlaceResponse place(FetchPlaceRequest request) throws Exception {
        JsonObject reply = get("maps/api/place/details/json", "place_id", request.getPlaceId());
        // The caller sees an ApiException with status NOT_FOUND when the backend's reply has no
        // result for the id.
        if (!reply.has("result")) throw new ApiException(new Status(PlacesStatusCodes.NOT_FOUND));
        JsonObject r = reply.getAsJsonObject("result");
        JsonObject at = r.getAsJsonObject("geometry").getAsJsonObject("location");
        Place.Builder place = Place.builder();
        // Only the requested fields are set, each from one key of the result, and the rest stay
        // unset on the built Place. Any field outside these five, such as RATING, fails the Task
        // with UnsupportedOperationException naming it.
        for (Place.Field field : request.getPlaceFields()) {
            switch (field) {
                case ID -> place.setId(r.get("place_id").getAsString());
                case DISPLAY_NAME -> place.setDisplayName(r.get("name").getAsString());
                case FORMATTED_ADDRESS -> place.setFormattedAddress(r.get("formatted_address").getAsString());
                case LOCATION -> place.setLocation(new LatLng(at.get("lat").getAsDouble(), at.get("lng").getAsDouble()));
                case ADDRESS_COMPONENTS -> {
                    List<AddressComponent> parts = new ArrayList<>();
                    for (JsonElement e : r.getAsJsonArray("address_components")) {
                        JsonObject c = e.getAsJsonObject();
                        List<String> types = new ArrayList<>();
                        c.getAsJsonArray("types").forEach(t -> types.add(t.getAsString()));
                        parts.add(AddressComponent.builder(c.get("long_name").getAsString(), types)
                                .setShortName(c.get("short_name").getAsString()).build());
                    }
                    place.setAddressComponents(AddressComponents.newInstance(parts));
                }
                default -> throw new UnsupportedOperationException(field.name());
            }
        }
        return FetchPlaceResponse.newInstance(place.build());
    }
}
