// Stand-in for CameraX's CameraCharacteristicsCompat (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): get reads the characteristics.
package compat;

public final class CharacteristicsReader {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public CharacteristicsReader(android.hardware.camera2.CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    /**
     * Reads the characteristics afresh on each call, whereas CameraX's compat class caches the
     * values.
     */
    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
