/*
 * Displays one layout resource when the activity is created, and otherwise holds self-contained
 * methods that read no fields and call none of each other. They come in five shapes. Clock checks
 * compare System.currentTimeMillis readings and print one of three messages. Some methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and some return a fresh Date.
 * Static methods print "Hello", and the rest are empty counting loops. Only onCreate depends on
 * the Android lifecycle; any other method can be called in any order, and none leaves state
 * behind.
 */
package com.solrovia.ersimi.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrovia.ersimi.R;

import java.util.Date;

/**
 * Shows a static layout; the other methods are standalone filler code.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the clock once into time1, then reads it again in each condition it evaluates, so the
     * else-if compares a third reading rather than the second. Because currentTimeMillis is
     * wall-clock time, a change to the system clock between reads can make the first branch fire.
     */
    public void clockStallCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            // Reached only when the third reading still equals time1; if the second read gave
            // time1 and the third gave time1 + 1, control falls through to the last branch
            // instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is the original "Failed" exception. The method
     * therefore needs no throws clause, and callers never see a normal return.
     */
    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * object, so a caller that mutates the result does not affect other callers.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is
     * printing "Hello" to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // Counts start from 0 to 9, ten passes with an empty body, so nothing observable changes
        // and the method always returns normally.
        for (int start = 0; start < 10; start++) {

        }
    }

    public void watchClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void clockAdvanceCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateSilently() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void compareClockToStart() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void raiseError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void raiseChained() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSilently() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void idleCycles() {
        for (int start = 0; start < 10; start++) {

        }
    }

    /**
     * Prints the fixed word "Hello" and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int start = 0; start < 10; start++) {

        }
    }

    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, since Activity requires the
        // superclass onCreate call; savedInstanceState is passed through and not read by this
        // class, so only the superclass restores state from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; every view this activity shows
        // comes from that resource, since no views are built in code here.
        setContentView(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_adhfog6);
    }
}
