/*
 * Attached to the review flow result by FeedbackYesClickListener; i only logs completion, b
 * returns an empty array, and invoke does nothing beyond getClass.
 */
package app.feedback;

import fg.n1_2;

import i1.f0_2;

import logging.LoggerRegistry;

public final class ReviewFlowListener implements je.c_2, f7.t_2, j6.m_2, u6.u_2 {

    public ReviewFlowListener(f0_2 obj) {
    }

    @Override
    public f7.q_2[] b() {
        return new f7.q_2[0];
    }

    @Override
    public void i(je.h_2 task) {
        n1_2.W("it", task);
        LoggerRegistry.d("UserSatisfaction: Review flow completed");
    }

    @Override
    public void invoke(Object obj) {
        ((o6.c_2) obj).getClass();
    }

    public ReviewFlowListener() {
    }

}
