/*
 * Read-only view implemented by both IonosphericLayer and its Builder: height, degree, order, and
 * the repeated c and s double lists.
 */
package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IonosphericLayerOrBuilder extends MessageLiteOrBuilder {
    double getC(int index);

    int getCCount();

    List<Double> getCList();

    int getDegree();

    double getHeightM();

    int getOrder();

    double getS(int index);

    int getSCount();

    List<Double> getSList();
}
