/*
 * Drives an interpolation with one of two reusable motion models, chosen by the most recent setup
 * call. start switches to the deceleration model and configure switches to the spring model.
 * getInterpolation and getVelocity forward to whichever model is active, and the deceleration
 * model is active until either call is made. The spring model is allocated on the first configure
 * and reused after that.
 */
package o;

public final class SmoothZoomInterpolator extends MotionInterpolatorBase {
    private SpringModel scratch;
    private DecelerationModel physics = new DecelerationModel();
    public MotionModel activePhysics = this.physics;

    @Override
    public final float getVelocity() {
        return this.activePhysics.getVelocity();
    }

    @Override
    public final float getInterpolation(float input) {
        return this.activePhysics.interpolate(input);
    }

    public final void start(float currentPos, float destination, float currentVelocity, float maxTime, float maxAcceleration, float maxVelocity) {
        DecelerationModel model = this.physics;
        this.activePhysics = model;
        model.done = false;
        model.startPosition = currentPos;
        // setup always receives a non-negative distance. For backward motion, both distance and
        // velocity are negated, and reversed records the flip; for example, currentPos 10,
        // destination 4 and velocity -3 become setup(3, 6, ...).
        model.reversed = currentPos > destination;
        if (model.reversed) {
            model.setup(-currentVelocity, currentPos - destination, maxAcceleration, maxVelocity, maxTime);
        } else {
            model.setup(currentVelocity, destination - currentPos, maxAcceleration, maxVelocity, maxTime);
        }
    }

    public final void configure(float position, float target, float velocity, float mass, float stiffness, float damping, float threshold, int boundaryMode) {
        if (this.scratch == null) {
            this.scratch = new SpringModel();
        }
        SpringModel spring = this.scratch;
        this.activePhysics = spring;
        spring.target = target;
        spring.damping = damping;
        spring.done = false;
        spring.position = position;
        spring.velocity = velocity;
        spring.stiffness = stiffness;
        spring.mass = mass;
        spring.threshold = threshold;
        spring.boundaryMode = boundaryMode;
        // Resetting elapsed restarts the spring's clock, so a reused model does not continue from
        // its previous run.
        spring.elapsed = 0.0f;
    }
}
