/*
 * Groups independent utility methods with no fields. The getDate variants return a fresh Date for
 * the current instant, and the throwWrappedError variants wrap a checked Exception in a
 * RuntimeException and always throw it. The sayHello methods print "Hello", the idleLoop variants
 * run a ten-step local counter, and the compareClock variants sort the clock into still, forward
 * or backward from three readings. Nothing is shared between calls, so no call order is required.
 * The bodies repeat those of the matching ClockProbe methods, so the two classes stay in step only
 * if both are edited.
 */
package com.solrovia.ersimi.filler;

import java.util.Date;

public class DemoTasks {
        /**
         * Always throws: the local Exception is caught by its own catch block and becomes the
         * cause of a new RuntimeException. This turns a checked failure into an unchecked one, so
         * no throws clause is needed.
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
      * Returns a newly constructed Date holding the current time in milliseconds; now and result
      * point at the same object, and each call creates a separate instance.
      */
     public Date getDateA(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     /**
      * args is ignored, so passing null does not change the result; output goes to System.out
      * followed by a newline.
      */
     public static  void  sayHelloA(String[] args  )  {
        System.out.println("Hello");
    }
     public static  void  sayHelloB(String[] args  )  {
        System.out.println("Hello");
    }
     public static  void  sayHelloC(String[] args  )  {
        System.out.println("Hello");
    }
     public  void  throwWrappedErrorA()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date getDateB(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public static  void  sayHelloD(String[] args  )  {
        System.out.println("Hello");
    }
     public  void  throwWrappedErrorB()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public  void  throwWrappedErrorC()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date getDateC(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     /**
      * The loop runs ten times, with i going from 0 to 10, and then the method returns with no
      * result or side effect.
      */
     public  void  idleLoopA(){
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
     /**
      * Last counting copy; its literal bound of 10 is separate from the bounds in the others.
      */
     public  void  idleLoopI(){
        int i   = 0;
        while (i<10) {
                ++i;
        }
    }
     /**
      * start is the first of three currentTimeMillis reads; each comparison below makes its own
      * read rather than reusing a stored second value.
      */
     public  void  compareClockA()  {
        long start   = System.currentTimeMillis();
        // True whenever the clock has not gone backwards since start; a wall-clock adjustment that
        // sets the system time back sends control to the else branch.
        if (System.currentTimeMillis()>= start) {
            // Equal only if no millisecond passed across all three reads: with start at 2000, this
            // read at 2000 prints "Time stood still!", while 2001 falls through to the forward
            // message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                // Returning here keeps the forward message below from printing after the
                // stood-still one.
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    }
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
     /**
      * Repeats compareClockA's three-read check with the same three messages.
      */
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
     /**
      * Same body as getDateA; returns a new Date on each call.
      */
     public Date getDateD(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getDateE(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getDateF(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getDateG(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getDateH(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     public Date getDateI(){
        Date now   = new Date();
        Date result   = now;
        return result;
    }
     /**
      * Identical to throwWrappedError: the caller sees a RuntimeException whose cause carries the
      * message "Failed".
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
     public  void  throwWrappedErrorF()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public  void  throwWrappedErrorG()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public  void  throwWrappedErrorH()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public  void  throwWrappedErrorI()  {
        try {
            Exception failure   = new Exception("Failed");
            throw failure;
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static  void  sayHelloE(String[] args  )  {
        System.out.println("Hello");
    }
     public static  void  sayHelloF(String[] args  )  {
        System.out.println("Hello");
    }
     /**
      * Same as the other sayHello methods: static, argument unused, and prints one line.
      */
     public static  void  sayHelloG(String[] args  )  {
        System.out.println("Hello");
    }
}
