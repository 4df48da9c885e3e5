/*
 * Collects standalone methods with no fields, so instances carry no state and every call is
 * independent of earlier ones. The methods share the same five shapes: clock-comparison checks
 * that print a message, methods that always throw a wrapped RuntimeException, methods returning a
 * new Date, static methods printing "Hello", and loops of ten empty iterations. Nothing here calls
 * anything else in the class, so calls may be made in any order.
 */
package com.solrovia.ersimi.filler;

import java.util.Date;

/**
 * Standalone filler methods.
 */
public class FillerMethods {

    /**
     * Static, so no instance is needed; args is never read and the output is the fixed word
     * "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With time1 = 1000, if both later readings are also 1000 the second message prints, while a
     * second reading of 1000 followed by a third of 1001 prints the last message. The first
     * message appears only if the wall clock is set back between reads.
     */
    public void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the catch block converts the checked Exception into a
     * RuntimeException carrying it as the cause, so callers catch RuntimeException and call
     * getCause() to reach the "Failed" message.
     */
    public void failOnThrowable() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failHandler() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable only counts 0 through 9 and the body is empty, so the method has no effect
     * besides the iterations themselves.
     */
    public void holdCycles() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void spinLoop() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void busyWait() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void loopCycles() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void clockStallCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void waitBriefly() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void checkClockMoves() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int start = 0; start < 10; start++) {

        }
    }

    /**
     * Prints "Hello", the same fixed text as every other static printer here; args is not read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void loopSilently() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void spinCycles() {
        for (int start = 0; start < 10; start++) {

        }
    }

    /**
     * Returns the current time as a new Date; no reference to it is kept here, so callers may keep
     * or change it freely.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Writes one line, "Hello", to standard output and returns; passing null for args is harmless
     * because args is unused.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
