/*
 * Reads one route step as JSON from standard input with Gson, then prints its name, instruction,
 * distance and duration text, maneuver, start coordinates and encoded polyline, one labelled line
 * each.
 */
import com.google.gson.Gson;

import java.io.InputStreamReader;

import org.belrotro.common.model.LatLng;
import org.belrotro.servicessdk.direction.model.DirectionStep;

/**
 * Reads one route step's JSON from standard input and prints its fields.
 */
public class Example {

    public static void main(String[] args) {
        DirectionStep step = new Gson().fromJson(new InputStreamReader(System.in), DirectionStep.class);
        LatLng start = step.getStartLocation();
        System.out.println("name: " + step.getName());
        System.out.println("instruction: " + step.getInstruction());
        System.out.println("distance: " + step.getDistance().getText());
        System.out.println("duration: " + step.getDuration().getText());
        System.out.println("maneuver: " + step.getManeuver());
        // A missing start location prints as "null"; otherwise latitude and longitude are joined
        // with a comma, such as 35.7,51.4.
        System.out.println("start: " + (start == null ? null : start.getLatitude() + "," + start.getLongitude()));
        System.out.println("polyline: " + step.getEncodedPolyline());
    }
}
