/*
 * Gives subclasses a no-argument constructor that passes zero and null defaults to BaseEntity.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BaseEntity implements EntityContract {

    protected AbstractBaseHolder() {
        super(0, null, null, null, 0);
    }
}
