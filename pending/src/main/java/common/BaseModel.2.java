package common;

public abstract class BaseModel extends ModelFileBase implements GraphicFieldSource {

    /**
     * Only reachable through the byte constructor.
     */
    private BaseModel() {
    }

    /**
     * The byte argument is ignored.
     */
    public BaseModel(byte b) {
        this();
    }
}
