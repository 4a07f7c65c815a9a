package unnamed;

import com.amplitude.api.TrackingOptions;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Amplitude's TrackingOptions under its minified name: the device and location fields a client must not track.
 * a(field) disables one field by its Amplitude name; the set a holds the names disabled so far.
 */
public final class alh extends TrackingOptions {
    public final HashSet<String> a = new HashSet<>();

    /** Disables tracking of [field] (Amplitude's field name, e.g. "city"); unknown names are only recorded. */
    public alh a(String field) {
        a.add(field);
        switch (field) {
            case "ip_address": disableIpAddress(); break;
            case "city": disableCity(); break;
            case "country": disableCountry(); break;
            case "region": disableRegion(); break;
            case "dma": disableDma(); break;
            case "lat_lng": disableLatLng(); break;
            case "carrier": disableCarrier(); break;
            case "device_model": disableDeviceModel(); break;
            case "device_brand": disableDeviceBrand(); break;
            case "device_manufacturer": disableDeviceManufacturer(); break;
            case "language": disableLanguage(); break;
            case "adid": disableAdid(); break;
            case "app_set_id": disableAppSetId(); break;
            case "os_name": disableOsName(); break;
            case "os_version": disableOsVersion(); break;
            case "api_level": disableApiLevel(); break;
            case "platform": disablePlatform(); break;
            case "version_name": disableVersionName(); break;
            default: break;
        }
        return this;
    }

    /** The options as the API properties Amplitude sends with each event. */
    public JSONObject b() {
        return getApiPropertiesTrackingOptions();
    }
}
