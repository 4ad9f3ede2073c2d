/*
 * Immutable point: x and y are final, set only through the constructor and read only through
 * getters.
 */
package app.common.bean;

/**
 * A point of the statistics chart.
 */
public class StatPoint {

    private final float x;
    private final float y;

    public StatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
