package hilt;

/** Holds a generated dependency component and gives it out. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
