/*
 * Holds no fields, only repeated copies of five small behaviours. Static printHello methods write
 * Hello to standard output, and currentDate methods return a fresh Date. logTimeOrder methods
 * compare successive clock reads, throwFailure methods always end in a RuntimeException, and
 * idleLoop methods count to ten doing nothing. No method calls another or keeps state, so copies
 * with the same prefix behave alike and can run in any order.
 */
package com.solrovia.ersimi.sample;

import java.util.Date;

public class SampleHelper {

    /**
     * Static, so it needs no instance; args is ignored and may be null or empty.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so changing it affects no later call.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: into timeMillis, for the less-than test and, if that
     * fails, for the equality test. With reads of 500, 501 and 501, the first test fails and 501
     * is not 500, so the forward message prints.
     */
    public void logTimeOrder1(){
        long timeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads can make this true; time passing
        // normally cannot.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            // Reached when the third read still equals the first, meaning every read fell in one
            // millisecond.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder2(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch turns the checked Exception into an unchecked one. The method declares no throws,
     * and every call fails with a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwFailure6(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate1, yet each call still yields its own Date object.
     */
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void logTimeOrder3(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder4(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same three-read comparison as logTimeOrder1, writing its one message to System.out.
     */
    public void logTimeOrder5(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other printHello copies, it prints one line and returns.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate8(){
        return new Date();
    }
    public void idleLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop8(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoop9(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Because the clock is read anew in each test, two calls in a row may print different
     * messages.
     */
    public void logTimeOrder6(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder7(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last printHello copy, behaving exactly like printHello1.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

}
