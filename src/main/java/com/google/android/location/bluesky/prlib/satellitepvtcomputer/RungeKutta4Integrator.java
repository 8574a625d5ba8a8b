package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import com.google.common.base.Preconditions;

/**
 * Numerically integrates an initial value problem using the Runge-Kutta 4th order method.
 */
class RungeKutta4Integrator {

  private final double stepSizeSec;

  /**
   * Scratch buffers are reused across calls, so an instance is not safe for concurrent integrate
   * calls.
   */
  private final double[] k1;
  private final double[] k2;
  private final double[] k3;
  private final double[] k4;
  private final double[] tmp;

  public RungeKutta4Integrator(int dimension, double stepSizeSec) {
    // Only the size of the step counts; its sign is dropped, and the integration direction comes
    // from endT - initT.
    this.stepSizeSec = Math.abs(stepSizeSec);
    Preconditions.checkArgument(this.stepSizeSec > 0);

    k1 = new double[dimension];
    k2 = new double[dimension];
    k3 = new double[dimension];
    k4 = new double[dimension];
    tmp = new double[dimension];
  }

  /**
   * Represents a first order ODE of the form: dy[i]/dt = f(t, y[0], ..., y[n]);
   */
  interface FirstOrderODE {
    /**
     * Calculates the derivative of y w.r.t. t.
     *
     * @param t independent variable
     * @param y dependent variable values
     * @param dy [out] the computed derivatives, dim(dydt) == dim(y)
     */
    void computeDerivatives(double t, final double[] y, double[] dy);

    /**
     * @return the number of equations (or the dimensionality of the ODE)
     */
    int getDimension();
  }

  /**
   * Integrates an ordinary differential equation using Runge-Kutta 4th order method.
   *
   * @param ode an ODE to integrate
   * @param initT initial value of time t
   * @param initY initial values of y[i] corresponding to initT
   * @param endT end value of time t
   * @param endY computed values of y[i] corresponding to endT
   */
  public void integrate(
      FirstOrderODE ode, double initT, final double[] initY, double endT, double[] endY) {
    // All arrays must have the dimension passed to the constructor; ode.getDimension() must agree
    // with it.
    Preconditions.checkArgument((k1.length == endY.length) && (initY.length == ode.getDimension())
        && (k1.length == initY.length));

    final double dt = endT - initT;
    // Uses the fewest equal steps not larger than stepSizeSec, and at least one. For example, dt =
    // 10 with step 3 gives 4 steps of 2.5; dt = 0 gives one zero step.
    final int nSteps = Math.max((int) Math.ceil(Math.abs(dt) / stepSizeSec), 1);
    final double h = dt / nSteps;
    // endY holds the running state, so initY itself is never changed and may be the same array as
    // endY.
    System.arraycopy(initY, 0, endY, 0, initY.length);
    for (int i = 0; i < nSteps; i++) {
      final double t = initT + i * h;
      ode.computeDerivatives(t, endY, k1);
      ode.computeDerivatives(
          t + 0.5 * h, addVecAToVecBTimesC(endY, k1, 0.5 * h, tmp), k2);
      ode.computeDerivatives(
          t + 0.5 * h, addVecAToVecBTimesC(endY, k2, 0.5 * h, tmp), k3);
      ode.computeDerivatives(
          t + h, addVecAToVecBTimesC(endY, k3, h, tmp), k4);
      // y_{n+1} = y_n + h/6.0 * (k1 + 2*k2 + 2*k3 + k4)
      for (int j = 0; j < endY.length; j++) {
        endY[j] =
            endY[j]
                + h
                    / 6.0
                    * (k1[j] + 2.0 * k2[j] + 2.0 * k3[j] + k4[j]);
      }
    }
  }

  private static double[] addVecAToVecBTimesC(final double[] vA, final double[] vB, double vC,
      double[] out) {
    for (int i = 0; i < vA.length; i++) {
      out[i] = vA[i] + vB[i] * vC;
    }
    return out;
  }
}
