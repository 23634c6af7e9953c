/*
 * Checks that the SDK models read from and write to JSON through Gson, and that built or parsed
 * objects survive a Java serialization round trip. Each test parses literal JSON or builds a model
 * with chained setters, then asserts getter values or compares Gson output before and after copy.
 */
package org.belrotro.servicessdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.belrotro.common.model.Distance;
import org.belrotro.common.model.LatLng;
import org.belrotro.servicessdk.direction.model.DirectionStep;
import org.belrotro.servicessdk.direction.model.Maneuver;
import org.belrotro.servicessdk.direction.model.OverviewPolyline;
import org.belrotro.servicessdk.distancematrix.model.DistanceMatrixElement;
import org.belrotro.servicessdk.distancematrix.model.DistanceMatrixElementStatus;
import org.belrotro.servicessdk.georeverse.model.AddressComponent;
import org.belrotro.servicessdk.georeverse.model.AddressType;
import org.belrotro.servicessdk.mapmatching.model.BelrotroMapMatchingResult;
import org.belrotro.servicessdk.mapmatching.model.SnappedPoint;
import org.junit.Test;

public class ModelsTest {

    /**
     * One snapped point at 35.7,51.4 with original index 2, shared by the snapped point and map
     * matching tests.
     */
    private static final String POINT = "{\"location\":{\"latitude\":35.7,\"longitude\":51.4},\"originalIndex\":2}";

    private final Gson gson = new Gson();

    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before toByteArray, which flushes its buffered data so
        // the bytes are complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // readObject returns Object, hence the unchecked cast suppressed above.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void readsRouteStep() {
        // Distance carries only text and duration only value, so each part is read on its own;
        // start_location has a third element, and only the first two are asserted.
        DirectionStep step = gson.fromJson("{\"name\":\"Main St\",\"instruction\":\"Turn left\","
                + "\"distance\":{\"text\":\"120 m\"},\"duration\":{\"value\":30},"
                + "\"maneuver\":\"end of road\",\"start_location\":[35.7,51.4,9],\"polyline\":\"abc\"}", DirectionStep.class);
        assertEquals("Main St", step.getName());
        assertEquals("Turn left", step.getInstruction());
        assertEquals("120 m", step.getDistance().getText());
        assertEquals(30, step.getDuration().getValue(), 0);
        // The spaced JSON string "end of road" must map to its enum constant.
        assertEquals(Maneuver.END_OF_ROAD, step.getManeuver());
        assertEquals(35.7, step.getStartLocation().getLatitude(), 0);
        assertEquals(51.4, step.getStartLocation().getLongitude(), 0);
        assertEquals("abc", step.getEncodedPolyline());

        // Both an absent start_location and a one-element array must read as null rather than a
        // partial coordinate.
        assertNull(gson.fromJson("{}", DirectionStep.class).getStartLocation());
        assertNull(gson.fromJson("{\"start_location\":[35.7]}", DirectionStep.class).getStartLocation());
    }

    @Test
    public void writesAndSerializesBuiltRouteStep() throws Exception {
        DirectionStep step = new DirectionStep().setName("Main St").setManeuver(Maneuver.NEW_NAME)
                .setDistance(new Distance().setValue(120.5).setText("120 m"))
                .setStartLocation(new LatLng(35.7, 51.4));
        // Unset fields such as duration and polyline are absent from the output, and the start
        // location is written back as a two-element array.
        assertEquals("{\"name\":\"Main St\",\"distance\":{\"value\":120.5,\"text\":\"120 m\"},"
                + "\"maneuver\":\"new name\",\"start_location\":[35.7,51.4]}", gson.toJson(step));
        // Equal JSON before and after copy shows every set field survived Java serialization.
        assertEquals(gson.toJson(step), gson.toJson(copy(step)));
    }

    @Test
    public void readsOverviewPolyline() {
        // The JSON key here is points, yet the getter is getEncodedPolyline.
        assertEquals("abc", gson.fromJson("{\"points\":\"abc\"}", OverviewPolyline.class).getEncodedPolyline());
    }

    @Test
    public void readsDistanceMatrixElement() {
        // A ZERO_RESULTS status still leaves distance and duration readable from the same element.
        DistanceMatrixElement element = gson.fromJson("{\"status\":\"ZERO_RESULTS\","
                + "\"distance\":{\"text\":\"1.5 km\"},\"duration\":{\"value\":90}}", DistanceMatrixElement.class);
        assertEquals(DistanceMatrixElementStatus.ZERO_RESULTS, element.getStatus());
        assertEquals("1.5 km", element.getDistance().getText());
        assertEquals(90, element.getDuration().getValue(), 0);
    }

    @Test
    public void readsAddressComponents() {
        AddressComponent[] components = gson.fromJson("[{\"type\":\"primary\"},{\"type\":\"secondary\"}]",
                AddressComponent[].class);
        assertEquals(AddressType.PRIMARY, components[0].getType());
        assertEquals(AddressType.SECONDARY, components[1].getType());
    }

    @Test
    public void readsSnappedPoint() {
        SnappedPoint point = gson.fromJson(POINT, SnappedPoint.class);
        assertEquals(35.7, point.getLocation().getLatitude(), 0);
        assertEquals(2, point.getOriginalIndex());
        // A missing originalIndex reads as 0, the same as an explicit index 0.
        assertEquals(0, gson.fromJson("{}", SnappedPoint.class).getOriginalIndex());
    }

    @Test
    public void serializesMapMatchingResultWithPoints() throws Exception {
        // Wraps POINT as the single entry of snappedPoints.
        BelrotroMapMatchingResult result = gson.fromJson("{\"snappedPoints\":[" + POINT + "]}",
                BelrotroMapMatchingResult.class);
        BelrotroMapMatchingResult copied = copy(result);
        assertEquals(gson.toJson(result), gson.toJson(copied));
        // Checks a nested value after the copy, beyond the JSON comparison.
        assertEquals(2, copied.getSnappedPoints().get(0).getOriginalIndex());
    }
}
