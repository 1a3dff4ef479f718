// Stand-in for the WeCamera library's size type (not served), under the package name the camera
// helpers use: a width and a height, read as fields or methods, compared by value.
package cameraconfig;

public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public int area() {
        return width * height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).width == width && ((Size) o).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
