/*
 * Provides standalone helpers that each do one small thing and share no state. Several getters
 * return a new Date for the moment of the call. The throwWrappedError variants always end by
 * throwing a RuntimeException. The compareClock variants read System.currentTimeMillis three times
 * and print one of three messages, the static sayHello methods print "Hello", and the idleLoop
 * variants count a local variable to ten. The class has no fields, so instances carry nothing
 * between calls and the methods can be called in any order. Methods sharing a prefix have
 * identical bodies, so a change meant for one group has to be repeated in each copy.
 */
package com.solrovia.ersimi.filler;

import java.util.Date;

public class ClockProbe {
   /**
    * Each call builds a new Date from the clock at that instant, and result is the same reference
    * as now. Every call therefore hands back its own mutable object, which the caller may change
    * without affecting later calls.
    */
   public Date getCurrentDate(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getSystemDate(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getNowDate(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getTodayDate(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown wrapped in an unchecked RuntimeException. Callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    public  void  throwWrappedError()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a start reading with two later, separate clock reads, so the outcome depends on
     * whether a millisecond tick falls between them.
     */
    public  void  compareClockA()  {
        long start   = System.currentTimeMillis();
        // The else branch is reached only if the wall clock moves backwards, as when the system
        // time is set back, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis()>= start) {
            // This is a third read, not a reuse of the second: with start at 1000, the check above
            // seeing 1000 and this read seeing 1001 prints the forward message, not "Time stood
            // still!".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                // Without this return, the forward-moving message below would also be printed.
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }

     public Date getClockDate(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getStampDate(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
    public  void  throwWrappedErrorB()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date getDateValue(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
    /**
     * Static, and args is never read, so any array or null gives the same result; it prints Hello
     * with a line break to standard output.
     */
    public static  void  sayHelloA(String[] args  )  {
        System.out.println("Hello");
    }
    public  void  throwWrappedErrorC()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date getDateStamp(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
    public static  void  sayHelloB(String[] args  )  {
        System.out.println("Hello");
    }
    /**
     * Same logic as compareClockA, including a separate clock read at each comparison.
     */
    public  void  compareClockB()  {
        long start   = System.currentTimeMillis();
        if (System.currentTimeMillis()>= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }
    public static  void  sayHelloC(String[] args  )  {
        System.out.println("Hello");
    }
    public  void  compareClockC()  {
        long start   = System.currentTimeMillis();
        if (System.currentTimeMillis()>= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }
     public Date getDateNow(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
    /**
     * Same as throwWrappedError: the wrapping happens inside this method, so it always throws a
     * RuntimeException.
     */
    public  void  throwWrappedErrorD()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void  throwWrappedErrorE()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void  compareClockD()  {
        long start   = System.currentTimeMillis();
        if (System.currentTimeMillis()>= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }
    public static  void  sayHelloD(String[] args  )  {
        System.out.println("Hello");
    }
    public  void  compareClockE()  {
        long start   = System.currentTimeMillis();
        if (System.currentTimeMillis()>= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }
    public static  void  sayHelloE(String[] args  )  {
        System.out.println("Hello");
    }
    public  void  throwWrappedErrorF()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void  compareClockF()  {
        long start   = System.currentTimeMillis();
        if (System.currentTimeMillis()>= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }
    public static  void  sayHelloF(String[] args  )  {
        System.out.println("Hello");
    }
    public static  void  sayHelloG(String[] args  )  {
        System.out.println("Hello");
    }
    /**
     * i is local and ends at exactly 10 after ten increments; nothing outside the method is read
     * or changed, so a call has no observable effect apart from the time spent.
     */
    public  void  idleLoopA()  {
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopB(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopC(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopD(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopE(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopF(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopG(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopH(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopI(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopJ(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     public  void  idleLoopK(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     /**
      * Last of the counting copies; its body matches idleLoopA, and each copy holds its own
      * literal 10.
      */
     public  void  idleLoopL(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
}
