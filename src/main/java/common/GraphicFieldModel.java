package common;

public abstract class GraphicFieldModel extends ModelFileBase implements GraphicFieldSource {

    /**
     * Only reachable through the byte constructor.
     */
    private GraphicFieldModel() {
    }

    /**
     * The byte argument is ignored.
     */
    public GraphicFieldModel(byte b) {
        this();
    }
}
